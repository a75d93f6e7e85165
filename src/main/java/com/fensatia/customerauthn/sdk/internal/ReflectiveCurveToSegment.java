/*
 * Immutable path segment holding two points, x1,y1 and x2,y2, with value equality, a matching hash
 * and a readable string form.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ReflectiveCurveToSegment extends FlagsHolder {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveToSegment(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReflectiveCurveToSegment)) {
            return false;
        }
        ReflectiveCurveToSegment otherReflectiveCurveToSegment = (ReflectiveCurveToSegment) object;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.x1, otherReflectiveCurveToSegment.x1) == 0 && Float.compare(this.y1, otherReflectiveCurveToSegment.y1) == 0 && Float.compare(this.x2, otherReflectiveCurveToSegment.x2) == 0 && Float.compare(this.y2, otherReflectiveCurveToSegment.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds each coordinate in with multiplier 31 and ends with y2's raw bits, so equal
        // segments hash equally.
        return Float.floatToIntBits(this.y2) + unnamed.ComposeHelpersKt.hashFloatMix(unnamed.ComposeHelpersKt.hashFloatMix(Float.floatToIntBits(this.x1) * 31, this.y1, 31), this.x2, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveCurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        // Produces text such as ReflectiveCurveTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0); the helper
        // appends the last value and the closing parenthesis.
        return unnamed.ComposeHelpersKt.appendFloatAndChar(sb, this.y2, ')');
    }
}
