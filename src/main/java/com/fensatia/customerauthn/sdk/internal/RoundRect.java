/*
 * Immutable rectangle with four edge coordinates and four corner radii. Each radius packs two
 * floats in one long, x in the high 32 bits and y in the low 32 bits, as toString reads them.
 * Width and height come from the edges. Equality and hashing cover all eight fields, and toString
 * uses the shortest form the radii allow.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        WidgetFlagSetter.roundRectOf(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundRect(float f, float f2, float f3, float f4, long j, long j2, long j3, long j4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.topLeftRadius = j;
        this.topRightRadius = j2;
        this.bottomRightRadius = j3;
        this.bottomLeftRadius = j4;
    }

    public final float getHeight() {
        // No ordering is enforced, so top 40 and bottom 10 give a height of -30.
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && PagerUtils.areEqual(this.topLeftRadius, roundRect.topLeftRadius) && PagerUtils.areEqual(this.topRightRadius, roundRect.topRightRadius) && PagerUtils.areEqual(this.bottomRightRadius, roundRect.bottomRightRadius) && PagerUtils.areEqual(this.bottomLeftRadius, roundRect.bottomLeftRadius);
    }

    public final int hashCode() {
        int iHashFloatMix = ComposeHelpersKt.hashFloatMix(ComposeHelpersKt.hashFloatMix(ComposeHelpersKt.hashFloatMix(Float.floatToIntBits(this.left) * 31, this.top, 31), this.right, 31), this.bottom, 31);
        long j = this.topLeftRadius;
        long j2 = this.topRightRadius;
        long j3 = this.bottomRightRadius;
        long j4 = this.bottomLeftRadius;
        // Each radius is folded to an int by xoring its two halves, then added into the running
        // hash with multiplier 31 in the order topLeft, topRight, bottomRight, bottomLeft; a zero
        // radius adds nothing but still multiplies the earlier terms by 31.
        return (int) (j4 ^ (j4 >>> 32))
                + ((int) (j3 ^ (j3 >>> 32)) + ((int) (j2 ^ (j2 >>> 32)) + ((int) (j ^ (j >>> 32)) + iHashFloatMix) * 31) * 31) * 31;
    }

    public final String toString() {
        String str = FloatFormatting.format(this.left) + ", " + FloatFormatting.format(this.top) + ", " + FloatFormatting.format(this.right) + ", " + FloatFormatting.format(this.bottom);
        long j = this.topLeftRadius;
        long j2 = this.topRightRadius;
        boolean zAreEqual = PagerUtils.areEqual(j, j2);
        long j3 = this.bottomRightRadius;
        long j4 = this.bottomLeftRadius;
        // Three cases: all four radii equal with x equal to y prints one radius value, all equal
        // with x different from y prints x and y, and anything else lists each corner via
        // PagerUtils.cornerRadiusToString.
        if (zAreEqual && PagerUtils.areEqual(j2, j3) && PagerUtils.areEqual(j3, j4)) {
            if (Float.intBitsToFloat((int) (j >> 32)) == Float.intBitsToFloat((int) (j & 4294967295L))) {
                return ComposeHelpersKt.newBuilderThree("RoundRect(rect=", str, ", radius=").append(FloatFormatting.format(Float.intBitsToFloat((int) (j >> 32)))).append(')').toString();
            }
            return ComposeHelpersKt.newBuilderThree("RoundRect(rect=", str, ", x=").append(FloatFormatting.format(Float.intBitsToFloat((int) (j >> 32)))).append(", y=").append(FloatFormatting.format(Float.intBitsToFloat((int) (j & 4294967295L)))).append(')').toString();
        }
        return ComposeHelpersKt.newBuilderThree("RoundRect(rect=", str, ", topLeft=").append((Object) PagerUtils.cornerRadiusToString(j)).append(", topRight=").append((Object) PagerUtils.cornerRadiusToString(j2)).append(", bottomRight=").append((Object) PagerUtils.cornerRadiusToString(j3)).append(", bottomLeft=").append((Object) PagerUtils.cornerRadiusToString(j4)).append(')').toString();
    }
}
