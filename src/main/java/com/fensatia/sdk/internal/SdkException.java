/*
 * Checked exception with a message and an optional underlying cause.
 */
package com.fensatia.sdk.internal;

final class SdkException extends Exception {
    public SdkException(String message) {
        super(message);
    }

    public SdkException(String message, Exception cause) {
        super(message, cause);
    }
}
