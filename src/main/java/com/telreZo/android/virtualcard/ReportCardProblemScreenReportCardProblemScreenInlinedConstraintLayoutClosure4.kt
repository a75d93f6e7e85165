/*
 * For each SemanticsReceiver it is given, calls DesignInfoSemantics.applyDesignInfo with that
 * receiver and the measurer captured at construction.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ReportCardProblemScreenReportCardProblemScreenInlinedConstraintLayoutClosure4(private val measurer: c) : (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
