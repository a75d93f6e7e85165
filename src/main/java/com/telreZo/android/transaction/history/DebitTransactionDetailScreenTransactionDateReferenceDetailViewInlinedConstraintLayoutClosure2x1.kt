/*
 * Adapts an untyped callback argument for the measurer by casting it to ConstraintMeasurable and
 * passing it, with the stored measurables list, to measurer.e; any other argument type throws
 * ClassCastException.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class DebitTransactionDetailScreenTransactionDateReferenceDetailViewInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<Any?>
) : Function1<Any?, Unit> {

    override fun invoke(constraintWidget: Any?) {
        val measurable =
            constraintWidget as ConstraintMeasurable
        measurer.e(measurable, measurables)
    }
}
