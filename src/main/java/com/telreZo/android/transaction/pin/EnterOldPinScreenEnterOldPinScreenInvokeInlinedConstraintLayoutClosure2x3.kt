package com.telreZo.android.transaction.pin

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

/** Toggles the remeasure flag and marks the constraint set as dirty. */
class EnterOldPinScreenEnterOldPinScreenInvokeInlinedConstraintLayoutClosure2x3(
  private val remeasureRequesterState: State<Any?>,
  private val constraintSet: b,
) : Function0<Unit> {
  override fun invoke() {
    // Toggling rather than setting true guarantees the value differs from before, so observers
    // always see a change; the cast needs a Boolean.
    remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
    // Forces the constraint set to be rebuilt on the next measure.
    constraintSet.d = true
  }
}
