/*
 * Runtime exception type, built with or without a message.
 */
package com.fensatia.sdk.internal;

public final class SdkBitwiseException extends SdkRuntimeException {
    public SdkBitwiseException(String str) {
        super(str);
    }

    public SdkBitwiseException() {
    }
}
