/*
 * Passes every ConstraintMeasurable it is invoked with, plus the captured measurables list,
 * straight to measurer.e.
 */
package com.telreZo.android.views

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure7x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (ConstraintMeasurable) -> Unit {

    override fun invoke(element: ConstraintMeasurable) {
        measurer.e(element, measurables)
    }
}
