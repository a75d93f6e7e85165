/*
 * Holds a measurer and a measurables list from construction; each invocation passes the supplied
 * PlacementScope and that same list to measurer.e.
 */
package com.telreZo.android.rewards.referrals

import com.fensatia.customerauthn.sdk.internal.PlacementScope

/** Places the measured children of the constraint layout. */
class RewardReferralsScreenRewardReferralsScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure7x2x22x20x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (PlacementScope) -> Unit {

    override fun invoke(placementScope: PlacementScope) {
        measurer.e(placementScope, measurables)
    }
}
