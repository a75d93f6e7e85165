/*
 * Keeps a private copy of the given bytes, so later writes to the caller's array never reach data;
 * a null array throws NullPointerException at bArr.length.
 */
package com.fensatia.sdk.internal;

public final class ByteArrayWrapper implements Completion {
    public final byte[] data;

    public ByteArrayWrapper(byte[] bArr) {
        int length = bArr.length;
        this.data = new byte[length];
        System.arraycopy(bArr, 0, this.data, 0, length);
    }
}
