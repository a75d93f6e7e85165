/*
 * Adapts a measurer and a fixed list of measurables into a one-argument function, so each
 * invocation forwards its argument together with that same list.
 */
package com.telreZo.android.verification.ssn

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/** Measures the layout's measurables with the given measurer. */
class ComposableSingletonsAccountIssuingSSNSuccessScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }
}
