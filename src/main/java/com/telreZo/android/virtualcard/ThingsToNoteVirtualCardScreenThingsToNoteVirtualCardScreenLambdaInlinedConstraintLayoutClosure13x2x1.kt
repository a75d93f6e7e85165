/*
 * A function object that hands each ConstraintMeasurable, together with the measurables list
 * captured at construction, to measurer.e and returns nothing.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class ThingsToNoteVirtualCardScreenThingsToNoteVirtualCardScreenLambdaInlinedConstraintLayoutClosure13x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (ConstraintMeasurable) -> Unit {

    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, measurables)
    }
}
