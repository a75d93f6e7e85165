package com.telreZo.android.rewards.referrals

import com.fensatia.customerauthn.sdk.internal.State

/**
 * Invoked to request relayout; the boolean only matters for changing, not for its value.
 */
class ReferralActivityScreenReferredUserHeaderSummaryViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        // Flipping the flag forces a remeasure; the constraint set is marked dirty
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Set after the toggle so the next measure pass rebuilds constraints instead of reusing
        // the cached set.
        constraintSet.d = true
    }
}
