/*
 * Contract for reading bytes into an array, reporting a byte size, and writing bytes at an index.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ByteStreamCodec {
    int read(byte[] bArr);

    int sizeInBytes();

    void writeAt(int i, byte[] bArr);
}
