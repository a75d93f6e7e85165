/*
 * Hands each dl1 value it is invoked with, together with the captured measurer, to qA1.a; nothing
 * is returned.
 */
package com.telreZo.android.rewards.custom

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ReferralSheetViewsSendReminderScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x19x10x4(
  private val measurer: c
) : (dl1) -> Unit {
  override fun invoke(it: dl1) {
    qA1.a(it, measurer)
  }
}
