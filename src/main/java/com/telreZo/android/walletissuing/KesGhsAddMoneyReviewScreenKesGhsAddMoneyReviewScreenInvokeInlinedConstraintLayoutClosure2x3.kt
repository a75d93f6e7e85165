package com.telreZo.android.walletissuing

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Toggles the remeasure flag and marks the constraint set as changed.
 */
class KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x3(
  private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
  private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
  /**
   * Toggling guarantees the state changes on each call, so every request is seen by readers.
   */
  public final override fun invoke() {
    remeasureRequesterState.value = !remeasureRequesterState.value
    // Marking the constraint set changed happens in the same call, after the toggle.
    constraintSet.d = true
  }
}
