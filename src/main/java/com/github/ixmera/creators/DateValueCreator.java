/*
 * Picks an instant up to about 68 years after the epoch, in whole seconds.
 */
package com.github.ixmera.creators;

import java.util.Date;

public class DateValueCreator<T> extends BaseValueCreator<T> {

	Date createValue() {
		return new Date(RANDOM.nextInt(Integer.MAX_VALUE) * 1000L);
	}
}
