/*
 * Unchecked exception that carries only a message.
 */
package com.fensatia.sdk.internal;

public final class WindowInsetsException extends RuntimeException {
    public WindowInsetsException(String str) {
        super(str);
    }
}
