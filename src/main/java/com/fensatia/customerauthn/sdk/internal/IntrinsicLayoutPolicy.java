/*
 * Layout contract extending ModifierElement: measure turns a ValueAdapter and packed long
 * constraints into a MeasureResult, and four methods report minimum or maximum intrinsic width or
 * height for a given size.
 */
package com.fensatia.customerauthn.sdk.internal;

   public interface IntrinsicLayoutPolicy extends ModifierElement {
      MeasureResult measure(MeasureScope scope, ValueAdapter measurable, long constraints);

      int minIntrinsicWidth(androidx.compose.ui.node.i scope, ValueAdapter measurable, int size);

      int minIntrinsicHeight(androidx.compose.ui.node.i scope, ValueAdapter measurable, int size);

      int maxIntrinsicWidth(androidx.compose.ui.node.i scope, ValueAdapter measurable, int size);

      int maxIntrinsicHeight(androidx.compose.ui.node.i scope, ValueAdapter measurable, int size);
   }
