/*
 * Keeps the low sixteen bits of a random int, giving any short.
 */
package com.github.ixmera.creators;

public class ShortValueCreator<T> extends BaseValueCreator<T> {

	Short createValue() {
		return (short) RANDOM.nextInt();
	}
}
