/*
 * Semantics callback for the constraint layout: when invoked with a SemanticsReceiver, it passes
 * that receiver and the measurer captured at construction to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class DebitTransactionDetailScreenWechatAliPayVerificationLinkViewInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
