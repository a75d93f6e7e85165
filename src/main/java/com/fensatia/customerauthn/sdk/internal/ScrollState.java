/*
 * Declares what a scrollable state reports: allowed directions for a delta, bounds, layout info
 * and emptiness.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ScrollState {
    boolean canScrollBackward(float delta);

    boolean canScrollForward(float delta);

    AnimationFrame getLayoutInfo();

    float getMaxValue();

    float getMinValue();

    boolean isEmpty();
}
