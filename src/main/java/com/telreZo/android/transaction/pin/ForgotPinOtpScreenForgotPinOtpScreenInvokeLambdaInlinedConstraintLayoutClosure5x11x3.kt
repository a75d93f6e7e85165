package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.PO0

class ForgotPinOtpScreenForgotPinOtpScreenInvokeLambdaInlinedConstraintLayoutClosure5x11x3(
  private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
  private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

  override fun invoke() {
    // Toggling the state forces a remeasure; the constraint set is marked dirty so it gets rebuilt.
    this.remeasureRequesterState.value = !this.remeasureRequesterState.value
    this.constraintSet.d = true
  }
}
