/*
 * Semantics callback that passes each receiver, together with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo, adding no logic of its own.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class SendMoneyHomeScreenWalletAmountInputViewInvokeInlinedConstraintLayoutClosure2x4(private val measurer: c) : Function1<SemanticsReceiver, Unit> {
    override fun invoke(p1: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(p1, measurer)
    }
}
