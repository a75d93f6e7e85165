/*
 * Holds one relative elliptic-arc path command as seven immutable values: two radii, the rotation
 * theta, two arc-choice flags and an offset pair. Instances are compared and hashed by value over
 * all seven fields, and toString lists them in declaration order.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * An elliptic arc, its end given relative to the current point. The flag value 3 passed to FlagsHolder marks it neither curve nor quadratic.
 */
public final class RelativeArcTo extends FlagsHolder {
    /**
     * No range check is made, so a zero or negative radius is stored exactly as given.
     */
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo other = (RelativeArcTo) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which keeps equals consistent with the bit-based hashCode.
        return Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) == 0 && Float.compare(this.theta, other.theta) == 0 && this.isMoreThanHalf == other.isMoreThanHalf && this.isPositiveArc == other.isPositiveArc && Float.compare(this.arcStartDx, other.arcStartDx) == 0 && Float.compare(this.arcStartDy, other.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold over the seven fields in declaration order, and each
        // boolean adds 1231 for true or 1237 for false, as Boolean.hashCode does. Example: with
        // every float 0f and both flags false, the fold runs 0, 0, 0, 1237, 39584, 1227104 and
        // ends at 38040224.
        return (((((Float.floatToIntBits(this.horizontalEllipseRadius) * 31 + Float.floatToIntBits(this.verticalEllipseRadius)) * 31 + Float.floatToIntBits(this.theta)) * 31 + (this.isMoreThanHalf ? 1231 : 1237)) * 31 + (this.isPositiveArc ? 1231 : 1237)) * 31 + Float.floatToIntBits(this.arcStartDx)) * 31 + Float.floatToIntBits(this.arcStartDy);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        // The last value and the closing parenthesis go through
        // ComposeHelpersKt.appendFloatAndChar, and its result is returned as the string.
        return unnamed.ComposeHelpersKt.appendFloatAndChar(sb, this.arcStartDy, ')');
    }
}
