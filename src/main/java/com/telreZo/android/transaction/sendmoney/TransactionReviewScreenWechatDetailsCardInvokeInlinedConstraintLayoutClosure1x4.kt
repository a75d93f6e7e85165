/*
 * Passes each dl1 receiver, with the measurer captured at construction, to qA1.a; the measurer is
 * the only state this closure holds.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

import kotlin.jvm.internal.Lambda

class TransactionReviewScreenWechatDetailsCardInvokeInlinedConstraintLayoutClosure1x4(
    internal val measurer: androidx.constraintlayout.compose.c
) : Lambda<Unit>(1), Function1<dl1, Unit> {
    override fun invoke(receiver: dl1) {
        qA1.a(
            receiver,
            measurer
        )
    }
}
