/*
 * Wraps a measurer and a fixed list as a one-argument function: each ConstraintMeasurable given to
 * invoke is passed with that list to measurer.e.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class InstantFundingStatusScreenInstantFundingStatusScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<ConstraintMeasurable, Unit> {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
