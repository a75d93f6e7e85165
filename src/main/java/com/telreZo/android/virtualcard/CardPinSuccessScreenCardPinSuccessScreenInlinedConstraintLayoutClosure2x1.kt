/*
 * Each call forwards its argument, plus the measurables list captured at construction, to
 * measurer.e and keeps nothing between calls.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.E31

/** Lays out the measurables through the measurer. */
class CardPinSuccessScreenCardPinSuccessScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any?>,
) : (E31) -> Unit {
    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }
}
