/*
 * Holds a Boolean state and a constraint set, and updates both together each time it is invoked.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.State

class FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {
  // Forces a remeasure and marks the constraint set as dirty
  public override fun invoke() {
    val remeasureRequesterState = remeasureRequesterState
    // Negating makes the stored value differ on every call: false, then true, then false again.
    remeasureRequesterState.value = !remeasureRequesterState.value
    constraintSet.d = true
  }
}
