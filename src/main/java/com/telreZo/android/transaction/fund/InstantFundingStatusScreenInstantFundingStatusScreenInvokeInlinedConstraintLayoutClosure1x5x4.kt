/*
 * One-argument function passing each SemanticsReceiver, plus the measurer captured at
 * construction, on to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class InstantFundingStatusScreenInstantFundingStatusScreenInvokeInlinedConstraintLayoutClosure1x5x4(private val measurer: c) :
    Function1<SemanticsReceiver, Unit> {
    override fun invoke(designElement: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(designElement, measurer)
    }
}
