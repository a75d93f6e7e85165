/*
 * Flips the Boolean inside remeasureRequesterState, then sets constraintSet.d to true; a
 * non-Boolean state value makes the cast throw.
 */
package com.telreZo.android.referrals.europe

import com.fensatia.customerauthn.sdk.internal.PO0

class TrackInvitesScreenInviteHistoryItemInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {
    override fun invoke() {
        // Flipping the flag forces a new measure pass
        remeasureRequesterState.let { it.value = !(it.value as Boolean) }
        constraintSet.d = true
    }
}
