/*
 * Wraps a fixed dp size as a ProgressInterpolator whose value is that size converted to pixels,
 * with equality and hashing based on the size alone, so instances of the same size are
 * interchangeable.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.Dp;

public final class DpCornerSize implements ProgressInterpolator {
    public final float size;

    public DpCornerSize(float f) {
        this.size = f;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ProgressInterpolator
    public final float interpolate(long j, dY density) {
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DpCornerSize) {
                DpCornerSize dpCornerSize = (DpCornerSize) obj;
                if (Dp.areEqual(this.size, dpCornerSize.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
