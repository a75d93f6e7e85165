/*
 * Holds four long values as an immutable value object; equals compares each pair through
 * ColorConstants.valuesEqual, and hashCode chains all four through LongHash and combineHashLong
 * with multiplier 31.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LongQuad {

    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;

    public LongQuad(long firstValue, long secondValue, long thirdValue, long fourthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && object instanceof LongQuad) {
            LongQuad other = (LongQuad) object;
            // All four pairs must match, and the && chain stops at the first pair that does not.
            return ColorConstants.valuesEqual(this.firstValue, other.firstValue)
                    && ColorConstants.valuesEqual(this.secondValue, other.secondValue)
                    && ColorConstants.valuesEqual(this.thirdValue, other.thirdValue)
                    && ColorConstants.valuesEqual(this.fourthValue, other.fourthValue);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = ColorConstants.stableFlag;
        // The hash starts from the first value's hash times 31, folds in the second and third
        // values, then adds the fourth's hash; any change to equals must keep this hash consistent
        // with it.
        int hash = unnamed.ComposeHelpersKt.combineHashLong(unnamed.ComposeHelpersKt.combineHashLong(LongHash.hash(this.firstValue) * 31, 31, this.secondValue), 31, this.thirdValue);
        return LongHash.hash(this.fourthValue) + hash;
    }
}
