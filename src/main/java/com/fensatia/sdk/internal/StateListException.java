/*
 * Unchecked exception that carries only a message.
 */
package com.fensatia.sdk.internal;

public final class StateListException extends RuntimeException {
    public StateListException(String str) {
        super(str);
    }
}
