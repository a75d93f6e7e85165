/*
 * Wraps a byte array with an int kind so the pair can serve as a hash key that compares by
 * contents.
 */
package com.fensatia.sdk.internal;

import java.util.Arrays;

public final class ByteArrayKey2
{
    public final byte[] bytes;

    public final int kind;

    public ByteArrayKey2(byte[] bytes, int kind)
    {
        this.bytes = DatabaseCodec.copyBytes(bytes);
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object object)
    {
        if ((object instanceof ByteArrayKey2))
        {
            ByteArrayKey2 other = (ByteArrayKey2)object;
            // Keys match only when both kind and every byte match, element by element.
            return other.kind == kind && Arrays.equals(bytes, other.bytes);
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return kind ^ DatabaseCodec.hashBytes(bytes);
    }
}
