/*
 * Passes the semantics receiver and the stored measurer to DesignInfoSemantics.applyDesignInfo
 * each time it is invoked.
 */
package com.telreZo.android.transaction.pin

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

/** Attaches the measurer's design info to the semantics. */
class EnterOldPinScreenConfirmDisablePinBottomSheetContentInlinedConstraintLayoutClosure4(private val measurer: c) : Function1<SemanticsReceiver, Unit> {
  /**
   * The measurer is fixed at construction, so repeated calls always pass the same one.
   */
  override fun invoke(receiver: SemanticsReceiver) {
    DesignInfoSemantics.applyDesignInfo(receiver, measurer)
  }
}
