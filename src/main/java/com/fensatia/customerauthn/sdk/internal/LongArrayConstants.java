/*
 * Supplies one shared zero-length long array, created once at class load.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class LongArrayConstants {
    public static final long[] EMPTY_LONGS;

    static {
        new LongHashSet(0);
        EMPTY_LONGS = new long[0];
    }
}
