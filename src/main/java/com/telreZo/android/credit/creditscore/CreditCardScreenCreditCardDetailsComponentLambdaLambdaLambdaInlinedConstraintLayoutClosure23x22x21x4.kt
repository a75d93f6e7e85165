/*
 * Wraps one measurer so that applying the closure to a SemanticsReceiver hands both to
 * DesignInfoSemantics.setDesignInfoProvider.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class CreditCardScreenCreditCardDetailsComponentLambdaLambdaLambdaInlinedConstraintLayoutClosure23x22x21x4(
  private val measurer: c
) : (SemanticsReceiver) -> Unit {
  /**
   * Every call forwards the same measurer captured at construction and returns Unit.
   */
  override fun invoke(receiver: SemanticsReceiver): Unit = DesignInfoSemantics.setDesignInfoProvider(receiver, measurer)
}
