/*
 * Maps a field's Class to a value creator, covering eight primitive types with their wrappers,
 * plus String and Date. Each lookup builds a new map, so every call returns newly constructed
 * creators and no state is kept between calls.
 */
package com.github.ixmera.factories;

import com.github.ixmera.creators.BaseValueCreator;
import com.github.ixmera.creators.BooleanValueCreator;
import com.github.ixmera.creators.ByteValueCreator;
import com.github.ixmera.creators.CharValueCreator;
import com.github.ixmera.creators.DateValueCreator;
import com.github.ixmera.creators.DoubleValueCreator;
import com.github.ixmera.creators.FloatValueCreator;
import com.github.ixmera.creators.IntegerValueCreator;
import com.github.ixmera.creators.LongValueCreator;
import com.github.ixmera.creators.ShortValueCreator;
import com.github.ixmera.creators.StringValueCreator;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ValueCreatorFactory {
	
	public BaseValueCreator getValueCreator(Class<?> fieldType) {
		Map<Class<?>, BaseValueCreator> creatorMap = getValueCreatorMap();
		// The match is on the exact Class, so a Date subclass or any unregistered type yields
		// null; callers must handle that.
		return creatorMap.get(fieldType);
	}

	private Map<Class<?>, BaseValueCreator> getValueCreatorMap() {
		// An anonymous HashMap subclass whose instance initializer adds all eighteen entries
		// during construction.
		return new HashMap<Class<?>, BaseValueCreator>() {{
			put(Integer.class, new IntegerValueCreator<>());
			// Primitive class literals are distinct keys from their wrappers, so both int.class
			// and Integer.class need entries, each with its own creator.
			put(int.class, new IntegerValueCreator<>());
			put(String.class, new StringValueCreator<>());
			put(Double.class, new DoubleValueCreator<>());
			put(double.class, new DoubleValueCreator<>());
			put(Short.class, new ShortValueCreator<>());
			put(short.class, new ShortValueCreator<>());
			put(Long.class, new LongValueCreator<>());
			put(long.class, new LongValueCreator<>());
			put(Float.class, new FloatValueCreator<>());
			put(float.class, new FloatValueCreator<>());
			put(Character.class, new CharValueCreator<>());
			put(char.class, new CharValueCreator<>());
			put(Boolean.class, new BooleanValueCreator<>());
			put(boolean.class, new BooleanValueCreator<>());
			put(Byte.class, new ByteValueCreator<>());
			put(byte.class, new ByteValueCreator<>());
			put(Date.class, new DateValueCreator<>());
		}};
	}
	
}
