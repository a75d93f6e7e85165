/*
 * Holds a measurer and the measurables captured at construction, and on each invoke casts its
 * argument to PlacementScope and passes both to measurer.e; any other argument type throws
 * ClassCastException.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.PlacementScope

class FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : Function1<Any?, Unit> {
  // Places the measured children inside the constraint layout
  public override fun invoke(p1: Any?) {
    measurer.e(p1 as PlacementScope, measurables)
  }
}
