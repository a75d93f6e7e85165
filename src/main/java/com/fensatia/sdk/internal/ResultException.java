/*
 * Checked exception constructed only with a caller-supplied message string.
 */
package com.fensatia.sdk.internal;

public final class ResultException extends Exception {
	public ResultException(String str) {
		super(str);
	}
}
