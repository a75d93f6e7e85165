package com.telreZo.android.rewards.referrals

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/** Layout block of the earn-from-friends header's ConstraintLayout: lets the measurer lay out the measurables. */
class RewardReferralsScreenEarnFromFriendsHeaderViewInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, measurables)
    }
}
