/*
 * Immutable point of two floats whose equals compares each coordinate with Float.compare, so NaN
 * equals NaN and 0.0f differs from -0.0f.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MoveTo extends FlagsHolder {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveTo)) {
            return false;
        }
        MoveTo moveTo = (MoveTo) other;
        if (Float.compare(this.x, moveTo.x) != 0) {
            return false;
        }
        return Float.compare(this.y, moveTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * bits(x) + bits(y), taken from floatToIntBits so that it agrees with the
        // Float.compare test in equals.
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoveTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return unnamed.ComposeHelpersKt.appendFloatAndChar(sb, this.y, ')');
    }
}
