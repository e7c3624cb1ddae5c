/*
 * Contract for producing a value of type T, shaped by the requested CreationType.
 */
package com.github.ixmera.creators;

import com.github.ixmera.enums.CreationType;

public interface ValueCreator<T> {
	T create(CreationType type);
}
