/*
 * Checked exception whose only constructor supplies a fixed malformed-payload message.
 */
package com.fensatia.sdk.internal;

public final class MalformedPayloadException extends Exception {
	public MalformedPayloadException() {
		super("Protobyte payload malformed");
	}
}
