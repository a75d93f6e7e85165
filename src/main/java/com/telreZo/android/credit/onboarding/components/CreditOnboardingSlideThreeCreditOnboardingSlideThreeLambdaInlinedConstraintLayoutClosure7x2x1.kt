/*
 * Same shape as the slide one version: each E31 value it receives goes, with the list captured at
 * construction, to measurer.e.
 */
package com.telreZo.android.credit.onboarding.components

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class CreditOnboardingSlideThreeCreditOnboardingSlideThreeLambdaInlinedConstraintLayoutClosure7x2x1(
    private val measurer: c,
    private val measurables: List<Any>,
) : Function1<E31, Unit> {
    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }
}
