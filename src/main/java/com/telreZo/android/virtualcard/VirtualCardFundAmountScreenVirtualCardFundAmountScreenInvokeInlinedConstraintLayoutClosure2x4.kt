/*
 * Wraps a stored value as a function over SemanticsReceiver; each call passes the receiver and
 * that value to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x4(
    private val measurer: c
) : (SemanticsReceiver) -> Unit {
    override fun invoke(designInfo: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(designInfo, measurer)
    }
}
