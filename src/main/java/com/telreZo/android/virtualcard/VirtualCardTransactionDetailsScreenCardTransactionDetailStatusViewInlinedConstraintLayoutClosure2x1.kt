package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/**
 * Placement callback of an inlined ConstraintLayout: hands the captured measurables to the measurer.
 */
class VirtualCardTransactionDetailsScreenCardTransactionDetailStatusViewInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, measurables)
    }
}
