/*
 * Function object that, when invoked with an E31 value, passes it along with the stored
 * measurables list to measurer.e.
 */
package com.telreZo.android.verification

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.E31

class GetStartedVerificationStepsScreenGetStartedVerificationStepsScreenInvokeLambdaInlinedConstraintLayoutClosure3x4x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(p1: E31) {
        measurer.e(p1, measurables)
    }
}
