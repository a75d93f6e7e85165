/*
 * Checked exception that carries only a message.
 */
package com.fensatia.sdk.internal;

public final class MeasuredStateException extends Exception {
    public MeasuredStateException(String str) {
        super(str);
    }
}
