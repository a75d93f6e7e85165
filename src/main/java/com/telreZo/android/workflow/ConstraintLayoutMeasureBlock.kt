/*
 * Captures a measurer and a measurables list, and on each call passes the given E31 scope and that
 * list to measurer.e.
 */
package com.telreZo.android.workflow

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ConstraintLayoutMeasureBlock(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
