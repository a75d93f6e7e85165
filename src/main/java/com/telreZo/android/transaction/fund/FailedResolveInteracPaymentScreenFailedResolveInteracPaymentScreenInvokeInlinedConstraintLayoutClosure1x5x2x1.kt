/*
 * Stores a measurer and measurables, and on invoke casts its argument to PlacementScope and passes
 * it with the measurables to measurer.e; other argument types throw ClassCastException.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.PlacementScope

class FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : Function1<Any?, Unit> {
  // Places the measured children inside the constraint layout
  public override fun invoke(p1: Any?) {
    measurer.e(p1 as PlacementScope, measurables)
  }
}
