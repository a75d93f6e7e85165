/*
 * Final BaseSdkException subtype with a message constructor and a no-argument constructor.
 */
package com.fensatia.sdk.internal;

public final class SdkBitwiseException extends BaseSdkException {
    public SdkBitwiseException(String str) {
        super(str);
    }

    public SdkBitwiseException() {
    }
}
