/*
 * Holds one horizontal x coordinate as a value object with equality, hashing and a text form.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class HorizontalToSegment extends FlagsHolder {
    public final float horizontalX;

    public HorizontalToSegment(float f) {
        super(3);
        this.horizontalX = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalToSegment)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals consistent with the floatToIntBits hash below.
        return Float.compare(this.horizontalX, ((HorizontalToSegment) obj).horizontalX) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.horizontalX);
    }

    @Override
    public final String toString() {
        return unnamed.ComposeHelpersKt.appendFloatAndChar(new StringBuilder("HorizontalTo(x="), this.horizontalX, ')');
    }
}
