/*
 * Semantics callback that hands each receiver to DesignInfoSemantics.applyDesignInfo, together
 * with the measurer captured at construction, and keeps no other state.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaInlinedConstraintLayoutClosure5x31x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (SemanticsReceiver) -> Unit {
    override fun invoke(measurable: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(measurable, measurer)
    }
}
