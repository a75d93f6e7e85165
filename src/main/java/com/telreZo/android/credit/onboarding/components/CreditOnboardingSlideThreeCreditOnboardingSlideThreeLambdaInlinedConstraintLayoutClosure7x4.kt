/*
 * Hands every dl1 marker it receives, with the measurer given at construction, to qA1.a; no value
 * is returned.
 */
package com.telreZo.android.credit.onboarding.components

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CreditOnboardingSlideThreeCreditOnboardingSlideThreeLambdaInlinedConstraintLayoutClosure7x4(
    private val measurer: c,
) : Function1<dl1, Unit> {
    override fun invoke(marker: dl1) {
        qA1.a(marker, measurer)
    }
}
