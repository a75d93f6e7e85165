/*
 * Binds a measurer to a list of measurables; every call passes the received ConstraintMeasurable
 * with that list to measurer.e.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class ReportCardProblemScreenReportCardProblemScreenInlinedConstraintLayoutClosure2x1(private val measurer: c, private val measurables: List<*>) : (ConstraintMeasurable) -> Unit {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
