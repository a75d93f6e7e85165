/*
 * Wraps measurer.e as a one-argument function; each invoke forwards the E31 argument, followed by
 * the measurables list captured at construction, to measurer.e.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class BvnFailedStatusScreenBvnFailedStatusScreenInvokeInlinedConstraintLayoutClosure1x4x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : ((E31) -> Unit) {

    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }

}
