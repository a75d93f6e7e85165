/*
 * Byte stream contract: available count, read into an array, write from an array, and close.
 */
package com.fensatia.sdk.internal;

public interface CipherStream {
    int available();

    int read(int i, byte[] bArr);

    void close();

    void write(int i, int i2, byte[] bArr);
}
