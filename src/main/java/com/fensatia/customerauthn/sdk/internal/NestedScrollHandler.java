/*
 * Declares a float factor getter and a scroll call that takes a dY, an int delta and two int
 * arrays.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface NestedScrollHandler {
    float getScrollFactor();

    void performScroll(dY density, int scrollDelta, int[] consumed, int[] available);
}
