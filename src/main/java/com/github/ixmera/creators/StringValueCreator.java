/*
 * Renders a random long as unsigned lowercase hex, one to sixteen characters.
 */
package com.github.ixmera.creators;

public class StringValueCreator<T> extends BaseValueCreator<T> {

	String createValue() {
		return Long.toHexString(RANDOM.nextLong());
	}
}
