/*
 * Checks that the factory's creators return each of the four shapes with the expected element
 * type, and that an unlisted class yields null.
 */
package com.github.ixmera.factories;

import org.junit.Test;

import java.util.Date;
import java.util.List;

import static com.github.ixmera.enums.CreationType.*;
import static org.junit.Assert.*;

public class ValueCreatorFactoryTest {
	
	private final ValueCreatorFactory factory = new ValueCreatorFactory();

	@Test
	public void createsEachShape() {
		assertTrue(factory.getValueCreator(int.class).create(SIMPLE) instanceof Integer);
		assertTrue(((List<?>) factory.getValueCreator(Date.class).create(COLLECTION)).get(4) instanceof Date);
		assertNotNull(((String[]) factory.getValueCreator(String.class).create(OBJECT_ARRAY))[4]);
		// The wrapper Character still yields a char[] because PRIMITIVE_ARRAY unwraps the type;
		// index 4 is the last of five elements.
		assertTrue(Character.isLetter(((char[]) factory.getValueCreator(Character.class).create(PRIMITIVE_ARRAY))[4]));
	}

	@Test
	public void givesNullForUnlistedType() {
		assertNull(factory.getValueCreator(Object.class));
	}
}
