/*
 * Keeps the low eight bits of a random int, giving any byte.
 */
package com.github.ixmera.creators;

public class ByteValueCreator<T> extends BaseValueCreator<T> {

	Byte createValue() {
		return (byte) RANDOM.nextInt();
	}
}
