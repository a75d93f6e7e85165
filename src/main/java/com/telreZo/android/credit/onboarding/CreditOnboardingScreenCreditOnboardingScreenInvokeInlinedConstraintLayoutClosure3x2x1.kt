/*
 * Layout callback that passes the measure argument it receives, together with the captured
 * measurables, to the captured measurer through e.
 */
package com.telreZo.android.credit.onboarding

import com.fensatia.customerauthn.sdk.internal.E31

internal class CreditOnboardingScreenCreditOnboardingScreenInvokeInlinedConstraintLayoutClosure3x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {

    override operator fun invoke(measure: E31) {
        measurer.e(measure, measurables)
    }
}
