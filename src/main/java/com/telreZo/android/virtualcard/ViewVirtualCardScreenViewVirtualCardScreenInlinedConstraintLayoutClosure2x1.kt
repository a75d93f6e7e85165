/*
 * Function object that stores a measurer and a list of measurables, and on each call hands the
 * received E31 scope and that same stored list to measurer.e.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ViewVirtualCardScreenViewVirtualCardScreenInlinedConstraintLayoutClosure2x1(measurer: c, measurables: List<*>) : Function1<E31, Unit> {
    private val measurer = measurer
    private val measurables = measurables

    override fun invoke(scope: E31) {
        val measurer = measurer
        val measurables = measurables

        val placementScope = scope
        measurer.e(placementScope, measurables)
    }
}
