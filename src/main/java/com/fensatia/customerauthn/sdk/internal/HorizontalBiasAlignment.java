/*
 * Positions content inside a larger area using a horizontal bias, with the vertical bias fixed at
 * -1 so the content sits at the top edge. calculatePosition takes sizes packed as a long, with
 * width in the high 32 bits and height in the low 32 bits, and returns the x/y offset packed the
 * same way. equals, hashCode and toString treat the fixed vertical bias as part of the value.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBiasAlignment implements AlignmentCalculator {
    public final float horizontalBias;

    public HorizontalBiasAlignment(float f) {
        this.horizontalBias = f;
    }

    @Override
    public final long calculatePosition(long size, long space, LayoutDirection layoutDirection) {
        // Packed remaining space: width in the high 32 bits, height in the low 32 bits
        long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 4294967295L) - (int) (size & 4294967295L) & 4294967295L;
        float one = 1;
        // Bias -1 maps to 0, bias 0 to the middle and bias 1 to the full leftover width. For
        // example, width 100 inside 300 with bias 0 gives round(1 * 200 / 2) = 100. If the content
        // is wider than the space, the leftover is negative and so is the offset. layoutDirection
        // is never read, so right-to-left layouts get the same x.
        int round = Math.round((this.horizontalBias + one) * ((int) (remaining >> 32) / 2.0f));
        // (1 + -1) is zero, so the y offset is always 0 whatever the leftover height.
        return Math.round((one + -1.0f) * ((int) (remaining & 4294967295L) / 2.0f)) & 4294967295L | (long) round << 32;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalBiasAlignment) {
                HorizontalBiasAlignment horizontalBiasAlignment = (HorizontalBiasAlignment) obj;
                if (Float.compare(this.horizontalBias, horizontalBiasAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(-1.0f) + (Float.floatToIntBits(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAbsoluteAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        sb.append(-1.0f);
        sb.append(')');
        return sb.toString();
    }
}
