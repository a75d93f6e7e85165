/*
 * Immutable holder for a width and a height fixed at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class IntPair {
    public final int width;
    public final int height;

    public IntPair(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
