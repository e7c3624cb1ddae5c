/*
 * Picks a lowercase letter from a to z, each equally likely.
 */
package com.github.ixmera.creators;

public class CharValueCreator<T> extends BaseValueCreator<T> {

	Character createValue() {
		return (char) ('a' + RANDOM.nextInt(26));
	}
}
