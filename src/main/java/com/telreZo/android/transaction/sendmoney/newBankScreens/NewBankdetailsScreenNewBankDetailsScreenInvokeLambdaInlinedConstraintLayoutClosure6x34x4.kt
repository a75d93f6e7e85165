/*
 * Semantics callback that passes the receiver and the stored measurer to
 * DesignInfoSemantics.applyDesignInfo; it does nothing else, so its effect depends entirely on
 * that call.
 */
package com.telreZo.android.transaction.sendmoney.newBankScreens

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class NewBankdetailsScreenNewBankDetailsScreenInvokeLambdaInlinedConstraintLayoutClosure6x34x4(
    private val measurer: c
) : (SemanticsReceiver) -> Unit {

    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
