/*
 * Implements the four intrinsic size queries by passing the value straight to a ValueAdapter
 * method each: getLeadingZeros, getMonthLength, getStepCount and getRadix. All four are final and
 * ignore the scope argument.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class IntrinsicMeasurePolicy extends FocusEventBaseNode implements IntrinsicSizeNode {
   @Override
   public final int minIntrinsicHeight(androidx.compose.ui.node.i scope, ValueAdapter measurable, int value) {
      return measurable.getLeadingZeros(value);
   }

   @Override
   public final int minIntrinsicWidth(androidx.compose.ui.node.i scope, ValueAdapter measurable, int value) {
      return measurable.getMonthLength(value);
   }

   @Override
   public final int maxIntrinsicWidth(androidx.compose.ui.node.i scope, ValueAdapter measurable, int value) {
      return measurable.getStepCount(value);
   }

   @Override
   public final int maxIntrinsicHeight(androidx.compose.ui.node.i scope, ValueAdapter measurable, int value) {
      return measurable.getRadix(value);
   }
}
