/*
 * Holds a single long value that starts at 0; the int constructor ignores its argument.
 */
package com.fensatia.sdk.internal;

public final class LongHolder {
    public long value;

    public LongHolder() {
    }

    public LongHolder(int i) {
    }
}
