/*
 * Adapts a Measurer and a fixed measurables list into a one-argument function, so every call
 * forwards the received ConstraintMeasurable with that same list to measurer.e.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/**
 * Lays out [measurables] through [measurer] in the given scope.
 */
class VirtualCardFundingSuccessScreenVirtualCardFundingSuccessScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: Measurer,
    private val measurables: List<Any>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(m: ConstraintMeasurable) {
        measurer.e(m, measurables)
    }
}
