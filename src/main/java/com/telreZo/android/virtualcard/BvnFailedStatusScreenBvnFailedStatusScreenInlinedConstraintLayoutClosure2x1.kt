/*
 * Adapts measurer.e to a one-argument function: every invoke passes its E31 argument plus the
 * stored measurables list to it.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class BvnFailedStatusScreenBvnFailedStatusScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : ((E31) -> Unit) {

    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }

}
