/*
 * Each call hands the given semantics receiver and the captured measurer to
 * DesignInfoSemantics.applyDesignInfo, and does nothing else.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ResolveInteracPaymentScreenResolveInteracPaymentScreenInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c,
) : Function1<SemanticsReceiver, Unit> {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
