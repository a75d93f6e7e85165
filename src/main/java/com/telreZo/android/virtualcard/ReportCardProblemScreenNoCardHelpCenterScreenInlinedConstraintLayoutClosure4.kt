/*
 * A function value that passes each SemanticsReceiver it gets, together with the held measurer, to
 * DesignInfoSemantics.applyDesignInfo, and keeps no other state.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ReportCardProblemScreenNoCardHelpCenterScreenInlinedConstraintLayoutClosure4(private val measurer: c) : (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
