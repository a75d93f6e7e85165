/*
 * Holds a measurer and a measurables list; each invoke passes its E31 argument and that unchanged
 * list to measurer.e.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.E31

class CallCenterScreenSupportCallCenterScreenInvokeLambdaInlinedConstraintLayoutClosure1x14x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(p0: E31) {
        measurer.e(p0, measurables)
    }
}
