/*
 * Passes its receiver and the captured measurer to qA1.a and does nothing else. As a Function1
 * over dl1, it can go wherever such a one-argument lambda is expected.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

import kotlin.Unit
import kotlin.jvm.functions.Function1

class TransactionReviewScreenRecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: androidx.constraintlayout.compose.c
) : Function1<dl1, Unit> {
    override fun invoke(
        receiver: dl1
    ) {
        qA1.a(receiver, measurer)
    }
}
