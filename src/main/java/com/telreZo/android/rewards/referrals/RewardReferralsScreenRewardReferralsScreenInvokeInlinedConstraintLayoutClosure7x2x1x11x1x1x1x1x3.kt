package com.telreZo.android.rewards.referrals

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class RewardReferralsScreenRewardReferralsScreenInvokeInlinedConstraintLayoutClosure7x2x1x11x1x1x1x1x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) : () -> Unit {

    /**
     * Assumes the state always holds a Boolean; any other value fails the cast.
     */
    override fun invoke() {
        // Toggling the state forces a remeasure; the constraint set is marked dirty.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // The flag is set after the toggle; both happen together each time this runs.
        constraintSet.d = true
    }
}
