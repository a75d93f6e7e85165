package com.fensatia.customerauthn.sdk.internal;

/**
 * Key bytes held as the cipher key parameter: its own copy, so later changes to the caller's array
 * do not reach it.
 */
public final class CopiedBytes {
    public final byte[] data;

    public CopiedBytes(byte[] bytes) {
        this.data = bytes.clone();
    }
}
