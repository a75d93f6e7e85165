/*
 * A semantics callback that passes the SemanticsReceiver it gets, together with the held c object,
 * to DesignInfoSemantics.applyDesignInfo, and does nothing else.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class DebitTransactionDetailScreenTransactionDetailScreenInvokeLambdaInlinedConstraintLayoutClosure5x9x4(
    private val measurer: c
) : (SemanticsReceiver) -> Unit {

    override fun invoke(semanticsReceiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semanticsReceiver, measurer)
    }
}
