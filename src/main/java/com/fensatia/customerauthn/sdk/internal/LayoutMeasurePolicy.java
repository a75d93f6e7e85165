/*
 * Measures a layout by running a stored two-argument block against per-pass state held in
 * layoutNode, and wraps the block's MeasureResult in a TrackedMeasureResult. Each call first
 * copies the scope's layout direction, density and font scale into state.h, so the block sees
 * current values.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class LayoutMeasurePolicy extends BaseMeasurePolicy {
   public final androidx.compose.ui.layout.f layoutNode;
   public final Function2 measureBlock;

   public LayoutMeasurePolicy(androidx.compose.ui.layout.f state, Function2 block, String message) {
      this.layoutNode = state;
      this.measureBlock = block;
      super(message);
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      androidx.compose.ui.layout.f state = this.layoutNode;
      LayoutDirection layoutDirection = scope.getLayoutDirection();
      MeasureScopeState scopeState = state.h;
      scopeState.layoutDirection = layoutDirection;
      scopeState.density = scope.getDensity();
      scopeState.fontScale = scope.getFontScale();
      boolean lookingAhead = scope.isLookingAhead();
      Function2 block = this.measureBlock;
      // Outside lookahead, and only when state.a.h is non-null, the block gets state.i, counter
      // e_3 and flag 0. Every other call uses state.h, d_3 and flag 1. Each counter is zeroed
      // before the block runs and read straight after.
      if (!lookingAhead && state.a.h != null) {
         state.e_3 = 0;
         ConstraintsUtil wrapped = new ConstraintsUtil(constraints);
         MeasureResult result = (MeasureResult)block.invoke(state.i, wrapped);
         int count = state.e_3;
         return new TrackedMeasureResult(result, state, count, result, 0);
      }
      state.d_3 = 0;
      MeasureResult result = (MeasureResult)block.invoke(scopeState, new ConstraintsUtil(constraints));
      int count = state.d_3;
      return new TrackedMeasureResult(result, state, count, result, 1);
   }
}
