package com.telreZo.android.referrals.europe

import com.fensatia.customerauthn.sdk.internal.State

/**
 * Callback that flips the boolean state and flags the constraint set, so the layout is measured
 * again on the next pass.
 */
class TrackInvitesScreenEuropeRewardsHowItWordsSheetInlinedConstraintLayoutClosure3(private val composeState: State<Boolean>, private val constraintSet: androidx.constraintlayout.compose.b): Function0<Unit> {
    override fun invoke() {
        // Toggling the flag forces a remeasure; the constraint set is marked dirty
        composeState.value=!composeState.value
        constraintSet.d=true
    }
}
