/*
 * Aligns vertically by the bias handed to the superclass constructor, with equality and hashing on
 * that bias alone.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class VerticalBias extends Kn implements VerticalAligner {
    public VerticalBias(float bias) {
        super(bias);
    }

    public final int computeOffset(int size, int space) {
        // Bias -1 gives 0, 0 centers and 1 gives space - size; for example, size 20 in space 100
        // with bias 0 gives round(1 * 40) = 40.
        return Math.round((1 + this.bias) * ((space - size) / 2.0F));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // floatToIntBits in hashCode.
        return Float.compare(this.bias, ((VerticalBias) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.bias);
    }

    @Override
    public final String toString() {
        return unnamed.ComposeHelpersKt.appendWithSuffix(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
