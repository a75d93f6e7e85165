/*
 * Forwards each E31 state it receives, together with the measurables list captured at
 * construction, to the captured measurer's e method, and returns nothing.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.jvm.internal.Lambda

class TransactionReviewScreenWechatDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1(
    internal val measurer: androidx.constraintlayout.compose.c,
    internal val measurables: List<*>
) : Lambda<Unit>(1), Function1<E31, Unit> {
    override fun invoke(state: E31) {
        measurer.e(
            state,
            measurables
        )
    }
}
