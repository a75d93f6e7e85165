/*
 * Interpolates between two floats at a fraction fixed at construction, passing the bounds and that
 * fraction to MathUtils.lerp and ignoring the density argument. Equality uses Float.compare and
 * the hash uses floatToIntBits, so both treat NaN as equal to itself and tell 0.0 from -0.0.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

public final class FractionalThreshold implements FloatInterpolator {
    public final float fraction;

    public FractionalThreshold(float f) {
        this.fraction = f;
    }

    @Override
    public final float interpolate(dY density, float f, float f2) {
        return MathUtils.lerp(f, f2, this.fraction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FractionalThreshold)) {
            return false;
        }
        return Float.compare(this.fraction, ((FractionalThreshold) obj).fraction) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.fraction);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FractionalThreshold(fraction=");
        return ComposeHelpersKt.appendFloatAndChar(sb, this.fraction, ')');
    }
}
