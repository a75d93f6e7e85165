/*
 * Wraps a measurer and a stored list as a function value; each call forwards the incoming
 * ConstraintMeasurable and that same list to measurer.e.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class ReportCardProblemScreenNoCardHelpCenterScreenInlinedConstraintLayoutClosure2x1(private val measurer: c, private val measurables: List<*>) : (ConstraintMeasurable) -> Unit {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
