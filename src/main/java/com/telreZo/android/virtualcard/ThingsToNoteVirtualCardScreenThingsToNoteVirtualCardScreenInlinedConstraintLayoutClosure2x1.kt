/*
 * A function object that forwards each ConstraintMeasurable it receives, with the measurables list
 * fixed at construction, to measurer.e, and returns nothing.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class ThingsToNoteVirtualCardScreenThingsToNoteVirtualCardScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<ConstraintMeasurable, Unit> {

    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, measurables)
    }
}
