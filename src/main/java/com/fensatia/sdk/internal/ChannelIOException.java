/*
 * An IOException subtype that carries only a caller-supplied message and no cause.
 */
package com.fensatia.sdk.internal;

import java.io.IOException;

public final class ChannelIOException extends IOException {
	public ChannelIOException(String message) {
		super(message);
	}
}
