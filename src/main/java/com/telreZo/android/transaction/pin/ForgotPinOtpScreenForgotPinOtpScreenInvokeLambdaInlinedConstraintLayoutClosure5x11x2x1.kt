/*
 * Passes the layout scope it receives, together with the captured measurables list, to the
 * measurer's e call.
 */
package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.E31

class ForgotPinOtpScreenForgotPinOtpScreenInvokeLambdaInlinedConstraintLayoutClosure5x11x2x1(
  private val measurer: androidx.constraintlayout.compose.c,
  private val measurables: List<*>
) : (E31) -> Unit {

  override fun invoke(scope: E31) {
    this.measurer.e(scope, this.measurables)
  }
}
