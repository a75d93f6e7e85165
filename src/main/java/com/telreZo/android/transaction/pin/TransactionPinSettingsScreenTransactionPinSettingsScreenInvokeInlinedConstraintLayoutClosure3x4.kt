/*
 * Serves as a semantics callback: each call passes the received SemanticsReceiver and the captured
 * measurer to DesignInfoSemantics.applyDesignInfo and returns nothing.
 */
package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : Function1<SemanticsReceiver, kotlin.Unit> {
    override fun invoke(visitor: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(visitor, measurer)
    }
}
