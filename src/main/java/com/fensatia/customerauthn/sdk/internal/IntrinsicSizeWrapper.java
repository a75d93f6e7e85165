/*
 * Adapts a ValueAdapter so intrinsic sizing can be served as a fixed-size result: the four int
 * queries and getValue go straight to the delegate, while toInstant picks one delegate query from
 * the stored min/max and width/height flags and wraps the answer in a FixedSizePlaceable.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;

public final class IntrinsicSizeWrapper implements ValueAdapter {
    public final ValueAdapter delegate;
    public final IntrinsicMinMax minMax;
    public final IntrinsicWidthHeight widthHeight;

    public IntrinsicSizeWrapper(ValueAdapter valueAdapter, IntrinsicMinMax intrinsicMinMax, IntrinsicWidthHeight intrinsicWidthHeight) {
        this.delegate = valueAdapter;
        this.minMax = intrinsicMinMax;
        this.widthHeight = intrinsicWidthHeight;
    }

    @Override
    public final int getLeadingZeros(int i) {
        return this.delegate.getLeadingZeros(i);
    }

    @Override
    public final int getMonthLength(int i) {
        return this.delegate.getMonthLength(i);
    }

    @Override
    public final int getRadix(int i) {
        return this.delegate.getRadix(i);
    }

    @Override
    public final int getStepCount(int i) {
        return this.delegate.getStepCount(i);
    }

    /**
     * For Height with Min and a bounded width of 300, height is delegate.getLeadingZeros(300) and
     * width is 300; with an unbounded width, width becomes 32767 instead. In both branches the
     * queried axis takes the other axis's constraint as its argument.
     */
    @Override
    public final BoundedOffsetState toInstant(long constraints) {
        // Fallback dimension used when the other axis is unbounded.
        int i = 32767;
        if (this.widthHeight == IntrinsicWidthHeight.Width) {
            int width = this.minMax == IntrinsicMinMax.Max ? this.delegate.getStepCount(ConstraintsUtil.constraintHeight(constraints)) : this.delegate.getRadix(ConstraintsUtil.constraintHeight(constraints));
            int height = ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.constraintHeight(constraints) : i;
            return new FixedSizePlaceable(width, height, 0);
        }
        int height = this.minMax == IntrinsicMinMax.Max ? this.delegate.getMonthLength(ConstraintsUtil.constraintWidth(constraints)) : this.delegate.getLeadingZeros(ConstraintsUtil.constraintWidth(constraints));
        int width = ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.constraintWidth(constraints) : i;
        return new FixedSizePlaceable(width, height, 0);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
