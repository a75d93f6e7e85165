/*
 * Checked exception carrying only a caller-supplied message, with no cause.
 */
package com.fensatia.sdk.internal;

public final class PayloadException extends Exception{
	public PayloadException(String s) {
		super(s);
	}
}
