/*
 * Returns a random double from 0.0 inclusive to 1.0 exclusive.
 */
package com.github.ixmera.creators;

public class DoubleValueCreator<T> extends BaseValueCreator<T> {

	Double createValue() {
		return RANDOM.nextDouble();
	}
}
