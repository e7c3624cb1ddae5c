/*
 * Returns a random float from 0.0 inclusive to 1.0 exclusive.
 */
package com.github.ixmera.creators;

public class FloatValueCreator<T> extends BaseValueCreator<T> {

	Float createValue() {
		return RANDOM.nextFloat();
	}
}
