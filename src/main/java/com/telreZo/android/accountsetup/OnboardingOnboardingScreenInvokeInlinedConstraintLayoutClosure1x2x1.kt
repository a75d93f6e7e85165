package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/** Hands the placement scope and the measurables to the measurer. */
class OnboardingOnboardingScreenInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any?>
) :
    (ConstraintMeasurable) -> Unit {
    /**
     * The captured list is passed to the measurer unchanged.
     */
    override fun invoke(anchor: ConstraintMeasurable) {
        measurer.e(anchor, measurables)
    }
}
