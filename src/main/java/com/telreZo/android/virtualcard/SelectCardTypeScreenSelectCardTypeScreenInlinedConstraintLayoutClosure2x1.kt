/*
 * Adapts a Measurer to a one-argument function: each call passes the given ConstraintMeasurable
 * and the stored measurables list to measurer.e, and returns nothing.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

// Lays out the measured children through the measurer.
class SelectCardTypeScreenSelectCardTypeScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.Measurer,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
