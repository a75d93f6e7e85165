package com.telreZo.android.walletissuing

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Toggles the remeasure flag and marks the constraint set as changed.
 */
class KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x1x2x5x3(
  private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
  private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
  /**
   * Flipping the boolean rather than setting it to true guarantees a value change on every call,
   * so readers of the state see each request.
   */
  public final override fun invoke() {
    remeasureRequesterState.value = !remeasureRequesterState.value
    // The flag is set after the toggle, so the constraint set is already marked changed by the
    // time the state change is observed.
    constraintSet.d = true
  }
}
