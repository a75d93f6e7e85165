/*
 * Single-argument function object: each call forwards the received E31 together with the captured
 * measurables list to measurer.e.
 */
package com.telreZo.android.verification

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class VerifyEmailScreenVerifyEmailScreenInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(state: E31) {
        measurer.e(state, measurables)
    }
}
