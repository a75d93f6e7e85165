package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Placement block of the pay bill merchant details card's constraint layout;
 * lets the measurer lay out the measurables.
 */
class TransactionReviewScreenPayBillMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: c,
    private val measurables: List<Any?>,
) : Function1<E31, Unit> {

    /**
     * Measurables are passed in the order the layout received them.
     */
    override fun invoke(state: E31) {
        measurer.e(state, measurables)
    }
}
