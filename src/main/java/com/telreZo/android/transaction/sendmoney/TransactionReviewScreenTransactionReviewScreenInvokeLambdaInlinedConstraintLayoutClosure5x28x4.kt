/*
 * Semantics lambda that passes its receiver and the captured measurer to qA1.a. The outer layout
 * rebuilds it whenever j(measurer) reports a change.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class TransactionReviewScreenTransactionReviewScreenInvokeLambdaInlinedConstraintLayoutClosure5x28x4(measurer: androidx.constraintlayout.compose.c) : (dl1) -> Unit {
    private val measurer: androidx.constraintlayout.compose.c

    init {
        this.measurer = measurer
    }

    override fun invoke(receiver: dl1) {
        qA1.a(receiver, this.measurer)
    }
}
