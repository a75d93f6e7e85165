/*
 * Flips the captured Boolean state on each call, so its value always differs from before, then
 * sets constraintSet.d to true.
 */
package com.telreZo.android.rewards.custom

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class ReferralSheetViewsSendReminderScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x19x10x3(
  private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
  private val constraintSet: b
) : () -> Unit {
  override fun invoke() {
    remeasureRequesterState.value = !remeasureRequesterState.value
    constraintSet.d = true
  }
}
