/*
 * Each invocation forwards the semantics receiver and the measurer held since construction to
 * DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.transaction.pin

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

/** Attaches the measurer's design info to the semantics. */
class EnterOldPinScreenEnterOldPinScreenInvokeInlinedConstraintLayoutClosure2x4(private val measurer: c) : Function1<SemanticsReceiver, Unit> {
  /**
   * No other state is read, so every call passes the same measurer.
   */
  override fun invoke(receiver: SemanticsReceiver) {
    DesignInfoSemantics.applyDesignInfo(receiver, measurer)
  }
}
