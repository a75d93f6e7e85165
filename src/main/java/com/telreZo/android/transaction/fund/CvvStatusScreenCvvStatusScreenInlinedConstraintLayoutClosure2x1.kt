/*
 * Forwards each E31 it receives, along with the list captured at construction, to measurer.e, and
 * keeps no state of its own.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class CvvStatusScreenCvvStatusScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {
    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }
}
