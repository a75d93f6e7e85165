/*
 * Represents an immutable line segment ending at point (x, y), tagged with 3 through the
 * FlagsHolder constructor. Equality uses Float.compare, so NaN equals NaN and 0.0 differs from
 * -0.0. The hash combines the bit patterns of both floats, which keeps it consistent with that
 * equality. toString prints, for example, LineTo(x=1.0, y=2.0).
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LineToSegment extends FlagsHolder {
    public final float x;
    public final float y;

    public LineToSegment(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineToSegment)) {
            return false;
        }
        LineToSegment lineToSegment = (LineToSegment) obj;
        return Float.compare(this.x, lineToSegment.x) == 0 && Float.compare(this.y, lineToSegment.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return unnamed.ComposeHelpersKt.appendFloatAndChar(sb, this.y, ')');
    }
}
