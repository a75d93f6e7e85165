/*
 * Adapts a call on one ConstraintMeasurable into measurer.e, handing it that measurable together
 * with the measurables list captured at construction.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class FundingTransactionDetailScreenReversalTransactionDetailContentInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<ConstraintMeasurable, Unit> {

    override fun invoke(constraintMeasurable: ConstraintMeasurable) {
        measurer.e(constraintMeasurable, measurables)
    }
}
