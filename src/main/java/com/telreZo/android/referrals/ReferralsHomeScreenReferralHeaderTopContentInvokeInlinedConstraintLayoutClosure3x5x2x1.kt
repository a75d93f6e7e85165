package com.telreZo.android.referrals

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/** Layout block of the referrals home header's inner row's ConstraintLayout: lets the measurer lay out the measurables. */
class ReferralsHomeScreenReferralHeaderTopContentInvokeInlinedConstraintLayoutClosure3x5x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, measurables)
    }
}
