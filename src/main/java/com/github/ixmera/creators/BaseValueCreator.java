/*
 * Creates random test values either singly or as five values in a wrapper array, a primitive array
 * or a list backed by that array. Subclasses supply only createValue, which shares one Random and
 * is called once per element.
 */
package com.github.ixmera.creators;

import com.github.ixmera.enums.CreationType;

import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Random;

public abstract class BaseValueCreator<T> implements ValueCreator<T> {
	
	static final Random RANDOM = new Random();
	private static final int SIZE = 5;

	public T create(CreationType type) {
		Object value = createValue();
		if (type == CreationType.SIMPLE) {
			return (T) value;
		}
		Class<?> valueType = value.getClass();
		if (type == CreationType.PRIMITIVE_ARRAY) {
			// Maps a wrapper class to its primitive, such as Integer to int, so Array.newInstance
			// yields int[]; String stays unchanged.
			valueType = MethodType.methodType(valueType).unwrap().returnType();
		}
		Object array = Array.newInstance(valueType, SIZE);
		for (int i = 0; i < SIZE; i++) {
			Array.set(array, i, createValue());
		}
		return (T) (type == CreationType.COLLECTION ? Arrays.asList((Object[]) array) : array);
	}

	abstract Object createValue();
}
