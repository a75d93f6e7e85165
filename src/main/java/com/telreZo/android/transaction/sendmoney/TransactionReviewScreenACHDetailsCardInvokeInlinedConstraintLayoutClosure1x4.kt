/*
 * A function object that holds only a measurer; each call passes the received DesignInfoReceiver
 * and that measurer to DesignInfoSemantics.applyDesignInfo and returns nothing.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.DesignInfoReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class TransactionReviewScreenACHDetailsCardInvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (DesignInfoReceiver) -> Unit {
    override fun invoke(
        it: DesignInfoReceiver,
    ) {
        DesignInfoSemantics.applyDesignInfo(it, measurer)
    }
}
