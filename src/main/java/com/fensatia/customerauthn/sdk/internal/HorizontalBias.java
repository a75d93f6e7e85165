/*
 * Horizontal alignment that places content of a given size inside available space by a float bias.
 * The bias is mirrored for any layout direction other than left-to-right, and equality and hashing
 * depend only on the bias.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBias implements ComponentMarker2 {
    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    /**
     * The offset is round((space - size) / 2 * (bias + 1)). For size 20 and space 100, bias 0
     * gives 40, -1 gives 0 and 1 gives 80. In right-to-left, bias 0.5 becomes -0.5 and gives 20.
     */
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        float f = this.bias;
        if (layoutDirection != layoutDirection2) {
            f *= -1;
        }
        return Math.round(((space - size) / 2.0f) * (f + 1));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the floatToIntBits used in hashCode.
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.bias);
    }

    @Override
    public final String toString() {
        return unnamed.ComposeHelpersKt.appendFloatAndChar(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
