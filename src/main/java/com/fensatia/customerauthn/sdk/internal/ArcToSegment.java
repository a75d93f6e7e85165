/*
 * Immutable value for one arc segment of a path. It holds the two ellipse radii, theta, the
 * isMoreThanHalf and isPositiveArc flags, and the arc's start point. It passes 3 to the
 * FlagsHolder constructor and defines field-by-field equality, a matching hash and a readable text
 * form.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

/**
 * A path segment representing an arc
 */
public final class ArcToSegment extends FlagsHolder {
   public final float horizontalEllipseRadius;
   public final float verticalEllipseRadius;
   public final float theta;
   public final boolean isMoreThanHalf;
   public final boolean isPositiveArc;
   public final float arcStartX;
   public final float arcStartY;

   public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
      super(3);
      this.horizontalEllipseRadius = horizontalEllipseRadius;
      this.verticalEllipseRadius = verticalEllipseRadius;
      this.theta = theta;
      this.isMoreThanHalf = isMoreThanHalf;
      this.isPositiveArc = isPositiveArc;
      this.arcStartX = arcStartX;
      this.arcStartY = arcStartY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArcToSegment)) {
         return false;
      } else {
         ArcToSegment that = (ArcToSegment)other;
         // Unlike ==, Float.compare treats NaN as equal to NaN and treats 0.0f as different from
         // -0.0f.
         if (Float.compare(this.horizontalEllipseRadius, that.horizontalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.verticalEllipseRadius, that.verticalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.theta, that.theta) != 0) {
            return false;
         } else if (this.isMoreThanHalf != that.isMoreThanHalf) {
            return false;
         } else if (this.isPositiveArc != that.isPositiveArc) {
            return false;
         } else if (Float.compare(this.arcStartX, that.arcStartX) != 0) {
            return false;
         } else {
            return Float.compare(this.arcStartY, that.arcStartY) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from the int bits of horizontalEllipseRadius times 31. It then folds in
      // verticalEllipseRadius and theta through hashFloatMix with multiplier 31.
      int result = ComposeHelpersKt.hashFloatMix(ComposeHelpersKt.hashFloatMix(Float.floatToIntBits(this.horizontalEllipseRadius) * 31, this.verticalEllipseRadius, 31), this.theta, 31);
      // Each boolean adds 1231 or 1237, and the sum is multiplied by 31 before the next field is
      // added.
      result = (result + (this.isMoreThanHalf ? 1231 : 1237)) * 31;
      result = (result + (this.isPositiveArc ? 1231 : 1237)) * 31;
      result = ComposeHelpersKt.hashFloatMix(result, this.arcStartX, 31);
      // The bits of arcStartY are added last with no further multiply, which ends the 31-based
      // chain.
      return Float.floatToIntBits(this.arcStartY) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("ArcTo(horizontalEllipseRadius=").append(this.horizontalEllipseRadius).append(", verticalEllipseRadius=").append(this.verticalEllipseRadius).append(", theta=").append(this.theta).append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartX=").append(this.arcStartX).append(", arcStartY=");
      // The last float and the closing parenthesis go through appendFloatAndChar instead of the
      // builder chain.
      return ComposeHelpersKt.appendFloatAndChar(builder, this.arcStartY, ')');
   }
}
