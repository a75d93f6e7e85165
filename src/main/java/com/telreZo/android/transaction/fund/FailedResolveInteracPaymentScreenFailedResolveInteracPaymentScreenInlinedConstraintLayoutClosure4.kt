package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

/**
 * Semantics callback that passes the measurer's layout information to the semantics receiver.
 */
class FailedResolveInteracPaymentScreenFailedResolveInteracPaymentScreenInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : Function1<Any?, Unit> {
  public override fun invoke(p1: Any?) {
    // The argument must be a semantics receiver; any other type throws a
    // ClassCastException.
    DesignInfoSemantics.applyDesignInfo(p1 as SemanticsReceiver, measurer)
  }
}
