/*
 * Captures one Measurer so it fits where a (SemanticsReceiver) -> Unit is expected; each call
 * passes the receiver and that measurer to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

/**
 * Attaches the design info of [measurer] to the layout's semantics.
 */
class VirtualCardFundingSuccessScreenVirtualCardFundingSuccessScreenInlinedConstraintLayoutClosure4(
    private val measurer: Measurer,
) : (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
