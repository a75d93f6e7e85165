/*
 * Places a child of a packed size inside a packed space using two bias values, where -1 puts the
 * child at the start, 0 centres it and 1 puts it at the end. A right-to-left direction mirrors the
 * horizontal bias.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment implements AlignmentCalculator {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long calculatePosition(long size, long space, LayoutDirection layoutDirection) {
        // This is half the leftover height, taken from the low 32 bits of each packed value. The
        // int cast drops the high word, and the result is negative when the child is taller than
        // the space.
        float a = (((int) (4294967295L & space)) - ((int) (4294967295L & size))) / 2.0f;
        // This is half the leftover width, taken from the high 32 bits.
        float a2 = (((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f;
        float f = this.horizontalBias;
        float one = 1;
        // Right-to-left layouts mirror the horizontal bias
        float x = ((layoutDirection != LayoutDirection.Ltr ? f * (-1) : f) + one) * a2;
        float y = (one + this.verticalBias) * a;
        // Example: space 300x200, size 100x100 and biases (1, -1) give a2=100 and a=50. Then
        // x=(1+1)*100=200 left-to-right, or 0 when mirrored, and y=(1-1)*50=0. Math.round rounds
        // halves up, so a leftover of 101 at bias 0 gives 50.5, which becomes 51.
        int round = Math.round(x);
        // Packs x into the high and y into the low 32 bits
        return Math.round(y) & 0xffffffffL | (long) round << 32;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
     * hashCode, which uses floatToIntBits.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        if (Float.compare(this.horizontalBias, biasAlignment.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.verticalBias) + (Float.floatToIntBits(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return unnamed.ComposeHelpersKt.appendFloatAndChar(new StringBuilder("BiasAlignment(horizontalBias=").append(this.horizontalBias).append(", verticalBias="), this.verticalBias, ')');
    }
}
