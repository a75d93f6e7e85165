/*
 * Forwards a single E31 argument, together with the captured measurables list, to measurer.e.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.E31

class SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x8x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (E31) -> Unit {

    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }
}
