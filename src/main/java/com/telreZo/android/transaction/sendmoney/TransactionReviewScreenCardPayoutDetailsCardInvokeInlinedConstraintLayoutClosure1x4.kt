/*
 * A function object around a measurer: every call passes the DesignInfoReceiver it gets and that
 * measurer to DesignInfoSemantics.applyDesignInfo, returning nothing and keeping no other state.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.DesignInfoReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class TransactionReviewScreenCardPayoutDetailsCardInvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (DesignInfoReceiver) -> Unit {
    override fun invoke(
        it: DesignInfoReceiver,
    ) {
        DesignInfoSemantics.applyDesignInfo(it, measurer)
    }
}
