/*
 * Declares one method that copies length bytes from offset in source.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ByteRangeCopier {
    public byte[] copyBytes(int offset, int length, byte[] source);
}
