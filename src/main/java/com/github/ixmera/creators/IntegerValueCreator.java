/*
 * Returns a random int from the full signed 32-bit range.
 */
package com.github.ixmera.creators;

public class IntegerValueCreator<T> extends BaseValueCreator<T> {

	Integer createValue() {
		return RANDOM.nextInt();
	}
}
