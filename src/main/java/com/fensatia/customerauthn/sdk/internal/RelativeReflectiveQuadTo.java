/*
 * Holds one relative smooth quadratic command as a single (dx, dy) offset; the control point is
 * not stored. The values drive equals, hashCode and toString.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * A quadratic curve by (dx, dy) whose control point mirrors the previous one. The flag value 1 passed to FlagsHolder marks it quadratic.
 */
public final class RelativeReflectiveQuadTo extends FlagsHolder {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo other = (RelativeReflectiveQuadTo) obj;
        // The hash matches RelativeLineTo's for the same offsets, but instanceof keeps a
        // RelativeLineTo with equal values unequal to this.
        return Float.compare(this.dx, other.dx) == 0 && Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.dx) * 31 + Float.floatToIntBits(this.dy);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return unnamed.ComposeHelpersKt.appendFloatAndChar(sb, this.dy, ')');
    }
}
