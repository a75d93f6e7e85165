package com.fensatia.sdk.internal;

import java.util.Arrays;

/**
 * A wrapper for a {@code byte[]} to provide equals and hashCode methods.
 */

public final class ByteArrayKey {

    public final int hash;

    public final byte[] bytes;

    /**
     * Create an instance of the ByteArrayKey wrapper for a {@code byte[]}.
     */
    public ByteArrayKey(byte[] bytes) {
        // The hash is computed once at construction, so changing the array afterwards breaks
        // hash-based lookups.
        this.hash = ByteArrays.sumShifted(bytes);
        // The array is stored, not copied; the caller must not change it.
        this.bytes = bytes;
    }

    /**
     * Returns true iff {@code o} is an instance of {@code ByteArrayKey} with an
     * equal underlying byte array.
     */
    @Override
    public final boolean equals(Object o) {
        return (o instanceof ByteArrayKey)
                && Arrays.equals(bytes, ((ByteArrayKey) o).bytes);
    }

    /**
     * Returns the hash code for the underlying byte[]
     */
    @Override
    public final int hashCode() {
        return hash;
    }
}
