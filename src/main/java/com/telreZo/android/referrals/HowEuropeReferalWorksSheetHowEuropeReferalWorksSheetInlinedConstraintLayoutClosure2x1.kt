/*
 * Adapts the measurer's two-argument e call to a one-argument function: each invoke passes the
 * given measurable together with the list captured at construction.
 */
package com.telreZo.android.referrals

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class HowEuropeReferalWorksSheetHowEuropeReferalWorksSheetInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
