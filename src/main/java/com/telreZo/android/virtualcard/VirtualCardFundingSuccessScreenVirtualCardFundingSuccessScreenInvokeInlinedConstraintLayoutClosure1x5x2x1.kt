/*
 * Adapts a Measurer and a fixed measurables list into a one-argument function; each call hands the
 * received ConstraintMeasurable and that same list to measurer.e.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/**
 * Lays out [measurables] through [measurer] in the given scope.
 */
class VirtualCardFundingSuccessScreenVirtualCardFundingSuccessScreenInvokeInlinedConstraintLayoutClosure1x5x2x1(
    private val measurer: Measurer,
    private val measurables: List<Any>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(m: ConstraintMeasurable) {
        measurer.e(m, measurables)
    }
}
