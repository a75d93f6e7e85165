/*
 * Semantics lambda that passes its receiver and the measurer captured at construction to qA1.a. It
 * does nothing else and returns Unit.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class TransactionReviewScreenUSARecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x4(measurer: androidx.constraintlayout.compose.c) : (dl1) -> Unit {
    private val measurer: androidx.constraintlayout.compose.c

    init {
        this.measurer = measurer
    }

    override fun invoke(receiver: dl1) {
        qA1.a(receiver, this.measurer)
    }
}
