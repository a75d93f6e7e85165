/*
 * Passes each ConstraintMeasurable it receives, with the list of measurables captured when it was
 * built, to measurer.e and returns nothing.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class TransactionReviewScreenChinaBankDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any?>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(
        it: ConstraintMeasurable,
    ) {
        measurer.e(it, measurables)
    }
}
