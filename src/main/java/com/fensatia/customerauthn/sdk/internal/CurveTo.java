/*
 * Holds one cubic segment as six final floats with value equality, so segments with the same
 * coordinates compare equal and hash alike.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * A cubic curve through two control points to (x3, y3). The flag value 2 passed to FlagsHolder marks it curve.
 */
public final class CurveTo extends FlagsHolder {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveTo)) {
            return false;
        }
        CurveTo other = (CurveTo) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // agrees with hashCode, which works on floatToIntBits.
        return Float.compare(this.x1, other.x1) == 0 && Float.compare(this.y1, other.y1) == 0 && Float.compare(this.x2, other.x2) == 0 && Float.compare(this.y2, other.y2) == 0 && Float.compare(this.x3, other.x3) == 0 && Float.compare(this.y3, other.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the six bit patterns in field order with factor 31, letting int overflow wrap.
        // Swapping two coordinates changes the result in most cases.
        return ((((Float.floatToIntBits(this.x1) * 31 + Float.floatToIntBits(this.y1)) * 31 + Float.floatToIntBits(this.x2)) * 31 + Float.floatToIntBits(this.y2)) * 31 + Float.floatToIntBits(this.x3)) * 31 + Float.floatToIntBits(this.y3);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        // The last coordinate and the closing parenthesis are written by appendFloatAndChar, whose
        // result is the returned text.
        return unnamed.ComposeHelpersKt.appendFloatAndChar(sb, this.y3, ')');
    }
}
