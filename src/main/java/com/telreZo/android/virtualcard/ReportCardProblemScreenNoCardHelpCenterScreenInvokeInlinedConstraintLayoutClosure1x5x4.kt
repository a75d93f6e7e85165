/*
 * A function value whose only job is to pass each incoming SemanticsReceiver and the stored
 * measurer to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ReportCardProblemScreenNoCardHelpCenterScreenInvokeInlinedConstraintLayoutClosure1x5x4(private val measurer: c) : (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
