/*
 * SdkRuntimeException subtype, built with or without a message, and extended by
 * SdkReleaseException.
 */
package com.fensatia.sdk.internal;

public class SdkAcquireException extends SdkRuntimeException {
    public SdkAcquireException(String str) {
        super(str);
    }

    public SdkAcquireException() {
    }
}
