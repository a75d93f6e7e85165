package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Invoked when helpers change; it forces the layout to measure again.
 */
class CreateWalletScreenWithoutAccountDetailViewInlinedConstraintLayoutClosure3(
  private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
  private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
  override fun invoke() {
    // Flipping the flag requests a remeasure; the constraint set is marked dirty
    with (remeasureRequesterState) {
      value = value.not()
    }
    // Set after the flip so cached constraints are not reused on the next measure.
    constraintSet.d = true
  }
}
