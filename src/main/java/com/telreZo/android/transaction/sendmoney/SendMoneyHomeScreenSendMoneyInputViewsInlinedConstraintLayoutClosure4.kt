/*
 * Semantics callback that hands each receiver it is invoked with, together with the captured
 * measurer, to DesignInfoSemantics.applyDesignInfo, adding no logic of its own.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class SendMoneyHomeScreenSendMoneyInputViewsInlinedConstraintLayoutClosure4(private val measurer: androidx.constraintlayout.compose.c) : Function1<SemanticsReceiver, Unit> {
    override fun invoke(p1: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(p1, measurer)
    }
}
