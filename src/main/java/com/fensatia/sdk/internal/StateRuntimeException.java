/*
 * Package-private unchecked exception carrying only a message, usable within this package.
 */
package com.fensatia.sdk.internal;

final class StateRuntimeException extends RuntimeException {
	public StateRuntimeException(String message) {
		super(message);
	}
}
