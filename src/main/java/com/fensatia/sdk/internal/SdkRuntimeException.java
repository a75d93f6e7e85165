/*
 * Unchecked base of SdkAcquireException and SdkReleaseException, built with or without a message.
 */
package com.fensatia.sdk.internal;

public class SdkRuntimeException extends RuntimeException {
    public SdkRuntimeException(String str) {
        super(str);
    }

    public SdkRuntimeException() {
    }
}
