/*
 * Holds one Measurer so it can serve as a (SemanticsReceiver) -> Unit; every call passes the
 * receiver and that measurer to DesignInfoSemantics.applyDesignInfo and does nothing else.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

/**
 * Attaches the design info of [measurer] to the layout's semantics.
 */
class VirtualCardFundingSuccessScreenVirtualCardFundingSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x4(
    private val measurer: Measurer,
) : (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
