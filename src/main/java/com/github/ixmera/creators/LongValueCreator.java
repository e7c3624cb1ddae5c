/*
 * Returns a random long taken from the shared Random generator.
 */
package com.github.ixmera.creators;

public class LongValueCreator<T> extends BaseValueCreator<T> {

	Long createValue() {
		return RANDOM.nextLong();
	}
}
