/*
 * When invoked with an E31, passes it together with the stored measurables list to measurer.e and
 * keeps no other state.
 */
package com.telreZo.android.credit.dashboard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ComponentsActivateLemfiCardViewInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(measure: E31) {
        measurer.e(measure, measurables)
    }
}
