/*
 * Passes its receiver and the captured measurer to qA1.a and adds no logic of its own.
 */
package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ForgotPinOtpScreenForgotPinOtpScreenInvokeLambdaInlinedConstraintLayoutClosure5x11x4(
  private val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {

  override fun invoke(receiver: dl1) {
    qA1.a(receiver, this.measurer)
  }
}
