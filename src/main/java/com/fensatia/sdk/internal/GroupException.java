/*
 * Checked exception base with an optional message; ChildClickException, GroupExpandException and
 * IndicatorBoundsException extend it.
 */
package com.fensatia.sdk.internal;

public class GroupException extends Exception {
	public GroupException(String str) {
		super(str);
	}

	public GroupException() {
	}
}
