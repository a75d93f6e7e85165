/*
 * Forwards its E31 argument, together with the measurer and measurables it was built with, to
 * measurer.e on each invocation.
 */
package com.telreZo.android.verification.status

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class VerifyStatusScreenVerifyStatusScreenLambdaInlinedConstraintLayoutClosure26x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(e: E31) {
        measurer.e(e, measurables)
    }
}
