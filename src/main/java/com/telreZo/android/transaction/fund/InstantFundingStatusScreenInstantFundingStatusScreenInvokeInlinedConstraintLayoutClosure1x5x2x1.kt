/*
 * Holds a measurer and a list set at construction; every invoke hands the given
 * ConstraintMeasurable and that same list to measurer.e.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class InstantFundingStatusScreenInstantFundingStatusScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Function1<ConstraintMeasurable, Unit> {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
