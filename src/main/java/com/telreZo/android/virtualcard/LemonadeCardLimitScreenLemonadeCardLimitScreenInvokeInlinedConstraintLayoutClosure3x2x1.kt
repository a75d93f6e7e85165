/*
 * Placement callback: invoking it forwards the given placement scope and the measurables captured
 * at construction to measurer.e, keeping no other state.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class LemonadeCardLimitScreenLemonadeCardLimitScreenInvokeInlinedConstraintLayoutClosure3x2x1(
    private val measurer: c,
    private val measurables: List<Any?>
) : (E31) -> Unit {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
