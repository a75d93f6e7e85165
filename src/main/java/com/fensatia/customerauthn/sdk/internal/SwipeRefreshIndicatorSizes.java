/*
 * Immutable value holding five float dimensions for a swipe-refresh indicator, with equality,
 * hashing and text built field by field. equals compares each field with DpUtils.isEqual. hashCode
 * mixes the fields in declaration order with multiplier 31, and toString prints each one through
 * DpUtils.formatDp.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SwipeRefreshIndicatorSizes {
    public final float size;
    public final float arcRadius;
    public final float strokeWidth;
    public final float arrowWidth;
    public final float arrowHeight;

    public SwipeRefreshIndicatorSizes(float size, float arcRadius, float strokeWidth, float arrowWidth, float arrowHeight) {
        this.size = size;
        this.arcRadius = arcRadius;
        this.strokeWidth = strokeWidth;
        this.arrowWidth = arrowWidth;
        this.arrowHeight = arrowHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or non-matching argument gives false here.
        if (!(obj instanceof SwipeRefreshIndicatorSizes)) {
            return false;
        }
        SwipeRefreshIndicatorSizes swipeRefreshIndicatorSizes = (SwipeRefreshIndicatorSizes) obj;
        // All five fields must match; the first mismatch ends the check.
        return DpUtils.isEqual(this.size, swipeRefreshIndicatorSizes.size) && DpUtils.isEqual(this.arcRadius, swipeRefreshIndicatorSizes.arcRadius) && DpUtils.isEqual(this.strokeWidth, swipeRefreshIndicatorSizes.strokeWidth) && DpUtils.isEqual(this.arrowWidth, swipeRefreshIndicatorSizes.arrowWidth) && DpUtils.isEqual(this.arrowHeight, swipeRefreshIndicatorSizes.arrowHeight);
    }

    @Override
    public final int hashCode() {
        // Starts from size's bit pattern times 31, then mixes in arcRadius, strokeWidth and
        // arrowWidth in that order and adds arrowHeight's bits last. Reordering these steps
        // changes every hash.
        return Float.floatToIntBits(this.arrowHeight) + InternalHelpers.hashFloatMix(InternalHelpers.hashFloatMix(InternalHelpers.hashFloatMix(Float.floatToIntBits(this.size) * 31,
                this.arcRadius,
                31), this.strokeWidth, 31), this.arrowWidth, 31);
    }

    @Override
    public final String toString() {
        // Each dimension is printed through DpUtils.formatDp, in declaration order.
        return "SwipeRefreshIndicatorSizes(size=" + DpUtils.formatDp(this.size)
                + ", arcRadius=" + DpUtils.formatDp(this.arcRadius)
                + ", strokeWidth=" + DpUtils.formatDp(this.strokeWidth)
                + ", arrowWidth=" + DpUtils.formatDp(this.arrowWidth)
                + ", arrowHeight=" + DpUtils.formatDp(this.arrowHeight)
                + ")";
    }
}
