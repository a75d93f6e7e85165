/*
 * Wraps a HorizontalBias as a CrossAlignment. align() calls the bias with 0 as its first argument,
 * the given size and the layout direction.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalCrossAxisAlignment extends CrossAlignment {
    public final HorizontalBias horizontal;

    public HorizontalCrossAxisAlignment(HorizontalBias horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final int align(int i, LayoutDirection layoutDirection) {
        return this.horizontal.align(0, i, layoutDirection);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        return Objects2.areEqual(this.horizontal, ((HorizontalCrossAxisAlignment) object).horizontal);
    }

    public final int hashCode() {
        // The hash uses only the bias float bits, while equals compares the whole HorizontalBias
        // with Objects2.areEqual.
        return Float.floatToIntBits(this.horizontal.bias);
    }

    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
