/*
 * Holds one relative smooth cubic curve command as two offset pairs, (dx1, dy1) and (dx2, dy2).
 * The mirrored first control point is not stored. Equality, hashing and toString cover the four
 * floats.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * A cubic curve relative to the current point whose first control point mirrors the previous one. The flag value 2 passed to FlagsHolder marks it curve.
 */
public final class RelativeReflectiveCurveTo extends FlagsHolder {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo other = (RelativeReflectiveCurveTo) obj;
        // This uses the same field-by-field Float.compare scheme as RelativeQuadTo, but the
        // instanceof check keeps the two types unequal even when their values are identical.
        return Float.compare(this.dx1, other.dx1) == 0 && Float.compare(this.dy1, other.dy1) == 0 && Float.compare(this.dx2, other.dx2) == 0 && Float.compare(this.dy2, other.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // The formula is the same as RelativeQuadTo's, so instances of the two types with equal
        // values share a hash while equals still tells them apart.
        return ((Float.floatToIntBits(this.dx1) * 31 + Float.floatToIntBits(this.dy1)) * 31 + Float.floatToIntBits(this.dx2)) * 31 + Float.floatToIntBits(this.dy2);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return unnamed.ComposeHelpersKt.appendFloatAndChar(sb, this.dy2, ')');
    }
}
