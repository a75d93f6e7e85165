package com.fensatia.sdk.internal;

/** Transforms a range of bytes. */
public interface ByteTransform
{
    /**
     * Transforms a range of the given bytes.
     * @param paramIndex
     *  Source index.
     * @param paramLength
     *  Source data length.
     * @param paramSource
     *  Source byte array.
     * @return
     *  Output bytes.
     */
    byte[] transform(final int paramIndex, final int paramLength, final byte[] paramSource);
}
