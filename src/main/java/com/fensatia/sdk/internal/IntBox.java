/*
 * Mutable holder for a single int, zero unless given.
 */
package com.fensatia.sdk.internal;

public final class IntBox {
    public int value;

    public IntBox() {
    }

    public IntBox(int value) {
        this.value = value;
    }
}
