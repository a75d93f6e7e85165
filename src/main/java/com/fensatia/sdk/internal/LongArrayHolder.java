/*
 * Mutable holder for a long array; both constructors leave it null.
 */
package com.fensatia.sdk.internal;

public final class LongArrayHolder {
    public long[] words = null;

    public LongArrayHolder() {
    }

    public LongArrayHolder(int capacity) {
    }
}
