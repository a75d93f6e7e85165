/*
 * Adapts measurer.e to a one-argument function: each invoke passes the given E31 state and the
 * held measurables list.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ComplaintSuccessScreenComplaintSuccessScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {
    override fun invoke(state: E31) {
        measurer.e(state, measurables)
    }
}
