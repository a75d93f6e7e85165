/*
 * Forwards each E31 reference it is invoked with, along with the captured measurables list, to
 * measurer.e and returns nothing.
 */
package com.telreZo.android.rewards.custom

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ReferralSheetViewsSendReminderScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x19x10x2x1(
  private val measurer: c,
  private val measurables: List<*>
) : (E31) -> Unit {
  override fun invoke(reference: E31) {
    measurer.e(reference, measurables)
  }
}
