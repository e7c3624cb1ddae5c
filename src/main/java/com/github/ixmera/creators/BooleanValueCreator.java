/*
 * Supplies a random true or false for each requested value.
 */
package com.github.ixmera.creators;

public class BooleanValueCreator<T> extends BaseValueCreator<T> {

	Boolean createValue() {
		return RANDOM.nextBoolean();
	}
}
