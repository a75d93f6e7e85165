/*
 * Adapts a measurer into a one-argument function: each call forwards the given measurable and the
 * captured measurables list to the measurer's e.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class InstantFundingFaliedScreenInstantFundingFailedScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {

    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
