/*
 * Placement callback that passes its placementScope and the measurables list captured at
 * construction to measurer.e. A different list needs a new instance.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.E31

class TransactionReviewScreenTransactionReviewScreenInvokeLambdaInlinedConstraintLayoutClosure5x28x2x1(measurer: androidx.constraintlayout.compose.c, measurables: List<*>) : (E31) -> Unit {
    private val measurer: androidx.constraintlayout.compose.c
    private val measurables: List<*>

    init {
        this.measurer = measurer
        this.measurables = measurables
    }

    override fun invoke(placementScope: E31) {
        // Fails at runtime if measurables does not hold what measurer.e accepts.
        this.measurer.e(placementScope, this.measurables)
    }
}
