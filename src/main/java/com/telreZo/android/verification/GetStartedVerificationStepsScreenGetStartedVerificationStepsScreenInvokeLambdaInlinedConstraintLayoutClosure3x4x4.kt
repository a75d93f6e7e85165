/*
 * Function object that, when invoked with a dl1 value, hands it and the stored measurer to qA1.a
 * and returns Unit.
 */
package com.telreZo.android.verification

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class GetStartedVerificationStepsScreenGetStartedVerificationStepsScreenInvokeLambdaInlinedConstraintLayoutClosure3x4x4(
    private val measurer: c,
) : Function1<dl1, Unit> {
    override fun invoke(p1: dl1) {
        qA1.a(p1, measurer)
    }
}
