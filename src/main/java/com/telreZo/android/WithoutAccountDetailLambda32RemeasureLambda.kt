package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Stored in a remembered slot of the nested layout, so the same instance is reused while that slot
 * holds it.
 */
class WithoutAccountDetailLambda32RemeasureLambda(
  private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
  private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
  override fun invoke() {
    // Flipping the flag requests a remeasure; the constraint set is marked dirty
    with (remeasureRequesterState) {
      value = value.not()
    }
    // Marked dirty after the flip so the new measure rebuilds constraints.
    constraintSet.d = true
  }
}
