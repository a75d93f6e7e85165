/*
 * Wraps a measurer as a one-argument function that casts its argument to SemanticsReceiver and
 * passes it with the measurer to DesignInfoSemantics.applyDesignInfo; other types throw
 * ClassCastException.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInvokeInlinedConstraintLayoutClosure1x5x4(
    private val measurer: androidx.constraintlayout.compose.c
) : Function1<Any?, Unit> {
  public override fun invoke(p1: Any?) {
    DesignInfoSemantics.applyDesignInfo(p1 as SemanticsReceiver, measurer)
  }
}
