/*
 * Pairs a Completion with a separate copy of the key bytes; later edits to the caller's array
 * don't reach it.
 */
package com.fensatia.sdk.internal;

public final class CopiedBytesWrapper implements Completion {

    public final Completion delegate;
    public final byte[] copy;

    public CopiedBytesWrapper(Completion params, byte[] keyBytes) {
        this.copy = new byte[keyBytes.length];
        this.delegate = params;
        System.arraycopy(keyBytes, 0, copy, 0, copy.length);
    }
}
