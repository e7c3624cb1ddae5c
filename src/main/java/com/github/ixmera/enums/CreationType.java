/*
 * Value shapes a creator may produce: single value, collection, object array or primitive array.
 */
package com.github.ixmera.enums;

public enum CreationType {
	SIMPLE,
	COLLECTION,
	OBJECT_ARRAY,
	PRIMITIVE_ARRAY
}
