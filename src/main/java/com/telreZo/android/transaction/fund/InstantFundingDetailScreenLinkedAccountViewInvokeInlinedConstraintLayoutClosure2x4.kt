/*
 * Adapts a measurer into a semantics callback: each invocation hands the receiver and that
 * measurer to DesignInfoSemantics.applyDesignInfo and adds nothing of its own.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class InstantFundingDetailScreenLinkedAccountViewInvokeInlinedConstraintLayoutClosure2x4(
    private val measurer: androidx.constraintlayout.compose.c
) : (SemanticsReceiver) -> Unit {
    override fun invoke(marker: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(marker, measurer)
    }
}
