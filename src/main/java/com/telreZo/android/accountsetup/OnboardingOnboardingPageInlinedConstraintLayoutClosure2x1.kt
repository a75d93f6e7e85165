package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/** Hands the placement scope and the measurables to the measurer. */
class OnboardingOnboardingPageInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any?>
) : (ConstraintMeasurable) -> Unit {
    /**
     * The list is passed to the measurer as it was captured, so the measurer sees the same
     * instance.
     */
    override fun invoke(anchor: ConstraintMeasurable) {
        measurer.e(anchor, measurables)
    }
}
