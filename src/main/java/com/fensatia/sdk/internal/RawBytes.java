/*
 * Mutable holder for a single byte array; the int constructor ignores its argument.
 */
package com.fensatia.sdk.internal;

public final class RawBytes {
    public byte[] data;

    public RawBytes() {
    }

    public RawBytes(int i) {
        this();
    }
}
