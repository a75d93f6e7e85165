package com.telreZo.android.accountsetup.recoveraccount

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ChangeNumberOtpScreenChangeNumberOtpScreenLambdaInlinedConstraintLayoutClosure16x4(
  private val measurer: Measurer
) : Function1<Any?, Unit> {
  /**
   * The argument must be a semantics receiver, or the cast throws. This attaches the
   * measurer's design info to that node.
   */
  override fun invoke(it: Any?) {
    DesignInfoSemantics.applyDesignInfo(it as SemanticsReceiver, measurer)
  }
}
