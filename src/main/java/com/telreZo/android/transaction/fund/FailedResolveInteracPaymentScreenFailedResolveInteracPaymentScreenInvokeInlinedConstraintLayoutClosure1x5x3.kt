/*
 * Keeps a Boolean state and a constraint set, and changes both on every invoke with no return
 * value.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.State

class FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInvokeInlinedConstraintLayoutClosure1x5x3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {
  // Forces a remeasure and marks the constraint set as dirty
  public override fun invoke() {
    val remeasureRequesterState = remeasureRequesterState
    // Negation flips the value on each call, so two calls in a row bring it back to where it
    // started.
    remeasureRequesterState.value = !remeasureRequesterState.value
    constraintSet.d = true
  }
}
