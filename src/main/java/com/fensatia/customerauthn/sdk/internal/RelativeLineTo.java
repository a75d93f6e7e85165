/*
 * Holds one relative straight-line command as a (dx, dy) offset pair, with equals, hashCode and
 * toString all based on the values.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * A straight line by (dx, dy). The flag value 3 passed to FlagsHolder marks it neither curve nor quadratic.
 */
public final class RelativeLineTo extends FlagsHolder {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo other = (RelativeLineTo) obj;
        // Float.compare keeps equals in step with hashCode: 0.0f and -0.0f differ, and NaN equals
        // NaN.
        return Float.compare(this.dx, other.dx) == 0 && Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: (1f, 0f) gives 1065353216 * 31, which overflows int and wraps to -1333788672.
        return Float.floatToIntBits(this.dx) * 31 + Float.floatToIntBits(this.dy);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeLineTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return unnamed.ComposeHelpersKt.appendFloatAndChar(sb, this.dy, ')');
    }
}
