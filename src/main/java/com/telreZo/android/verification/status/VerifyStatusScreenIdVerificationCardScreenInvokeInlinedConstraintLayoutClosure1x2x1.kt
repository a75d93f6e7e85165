/*
 * Adapts measurer.e as a one-argument function, so each call passes the received E31 scope plus
 * the measurables captured at construction.
 */
package com.telreZo.android.verification.status

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class VerifyStatusScreenIdVerificationCardScreenInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(scope: E31) {
        measurer.e(scope, measurables)
    }
}
