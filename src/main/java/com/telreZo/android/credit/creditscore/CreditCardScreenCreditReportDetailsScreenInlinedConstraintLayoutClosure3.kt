/*
 * Each invoke flips the Boolean held in remeasureRequesterState, then sets d on the captured
 * constraint set to true.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class CreditCardScreenCreditReportDetailsScreenInlinedConstraintLayoutClosure3(
  private val remeasureRequesterState: State<Any?>,
  private val constraintSet: b
) : () -> Unit {
  /**
   * The state must already hold a Boolean. A null or other value makes the cast throw, and d is
   * then left unchanged.
   */
  override fun invoke() {
    // Flipping the flag forces a remeasure
    remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
    constraintSet.d = true
  }
}
