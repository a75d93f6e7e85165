/*
 * A one-argument callback that passes each ConstraintMeasurable it receives, together with the
 * list captured at construction, to measurer.e.
 */
package com.telreZo.android.credit.transactions

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class RepaymentTransactionDetailsScreenRepaymentTransactionDetailStatusViewInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<ConstraintMeasurable, Unit> {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
