/*
 * Holds one immutable quadratic segment's two points and gives it value semantics, with equality,
 * hashing and the printed form all built from the four coordinates.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * A quadratic curve through one control point to (x2, y2). The flag value 1 passed to FlagsHolder marks it quadratic.
 */
public final class QuadTo extends FlagsHolder {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadTo)) {
            return false;
        }
        QuadTo other = (QuadTo) obj;
        // Float.compare, not ==, so NaN coordinates equal each other and 0.0f differs from -0.0f;
        // this matches the bit-based hash below, so equal objects always hash alike.
        return Float.compare(this.x1, other.x1) == 0 && Float.compare(this.y1, other.y1) == 0 && Float.compare(this.x2, other.x2) == 0 && Float.compare(this.y2, other.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the raw bits of x1, y1, x2 and y2, in that order, with multiplier 31; int overflow
        // simply wraps.
        return ((Float.floatToIntBits(this.x1) * 31 + Float.floatToIntBits(this.y1)) * 31 + Float.floatToIntBits(this.x2)) * 31 + Float.floatToIntBits(this.y2);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuadTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        return unnamed.ComposeHelpersKt.appendFloatAndChar(sb, this.y2, ')');
    }
}
