/*
 * Placement callback that passes its placementScope and the measurables list captured at
 * construction to measurer.e. Placing a different list requires a new instance.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.E31

class TransactionReviewScreenUSARecipientDetailsCardInvokeInlinedConstraintLayoutClosure1x2x1(measurer: androidx.constraintlayout.compose.c, measurables: List<*>) : (E31) -> Unit {
    private val measurer: androidx.constraintlayout.compose.c
    private val measurables: List<*>

    init {
        this.measurer = measurer
        this.measurables = measurables
    }

    override fun invoke(placementScope: E31) {
        this.measurer.e(placementScope, this.measurables)
    }
}
