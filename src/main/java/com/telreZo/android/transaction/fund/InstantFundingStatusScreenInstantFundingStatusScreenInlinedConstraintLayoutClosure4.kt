/*
 * Forwards each SemanticsReceiver it is invoked with, together with the measurer fixed at
 * construction, to DesignInfoSemantics.applyDesignInfo, keeping no other state.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class InstantFundingStatusScreenInstantFundingStatusScreenInlinedConstraintLayoutClosure4(private val measurer: c) :
    Function1<SemanticsReceiver, Unit> {
    override fun invoke(designElement: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(designElement, measurer)
    }
}
