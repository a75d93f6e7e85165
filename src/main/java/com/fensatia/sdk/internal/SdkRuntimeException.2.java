package com.fensatia.sdk.internal;

final class SdkRuntimeException extends RuntimeException {
	public SdkRuntimeException(String message) {
		super(message);
	}
}
