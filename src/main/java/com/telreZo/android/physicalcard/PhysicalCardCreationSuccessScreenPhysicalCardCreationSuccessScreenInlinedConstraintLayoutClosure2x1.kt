/*
 * Adapts a stored measurer and measurable list into a one-argument function that hands each
 * received E31, with that list, to measurer.e.
 */
package com.telreZo.android.physicalcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class PhysicalCardCreationSuccessScreenPhysicalCardCreationSuccessScreenInlinedConstraintLayoutClosure2x1(
    internal val measurer: c,
    internal val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }
}
