/*
 * Unchecked exception that carries only a message.
 */
package com.fensatia.sdk.internal;

public final class RotationException extends RuntimeException {
    public RotationException(String str) {
        super(str);
    }
}
