/*
 * Wraps a measurer as a function of SemanticsReceiver. Every call passes the receiver and that
 * measurer to DesignInfoSemantics.applyDesignInfo and does nothing else.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class RequestMoneyInfoScreenRequestMoneyInfoScreenInlinedConstraintLayoutClosure4(private val measurer: c) : (SemanticsReceiver) -> Unit {
    override fun invoke(designInfo: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(designInfo, measurer)
    }
}
