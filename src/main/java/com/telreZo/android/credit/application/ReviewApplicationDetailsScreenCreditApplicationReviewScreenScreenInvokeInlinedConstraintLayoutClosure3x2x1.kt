/*
 * Casts its one argument to E31 and hands it with the captured measurables list to measurer.e; any
 * other argument type throws ClassCastException.
 */
package com.telreZo.android.credit.application

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ReviewApplicationDetailsScreenCreditApplicationReviewScreenScreenInvokeInlinedConstraintLayoutClosure3x2x1(
    private val measurer: c,
    private val measurables: List<Any>,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val measurable = p1 as E31
        measurer.e(measurable, measurables)
    }
}
