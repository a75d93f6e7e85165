package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Invoked when layout helpers change; it forces the enclosing ConstraintLayout to measure again.
 */
class CreateWalletScreenWalletCountryItemViewInlinedConstraintLayoutClosure3(
  private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
  private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
  override fun invoke() {
    // Flipping the flag requests a remeasure; the constraint set is marked dirty
    with (remeasureRequesterState) {
      value = value.not()
    }
    // Set after the flip so the next measure pass rebuilds constraints rather than reusing cached
    // ones.
    constraintSet.d = true
  }
}
