/*
 * SdkAcquireException subtype that is built only with a message.
 */
package com.fensatia.sdk.internal;

public final class SdkReleaseException extends SdkAcquireException {
    public SdkReleaseException(String str) {
        super(str);
    }
}
