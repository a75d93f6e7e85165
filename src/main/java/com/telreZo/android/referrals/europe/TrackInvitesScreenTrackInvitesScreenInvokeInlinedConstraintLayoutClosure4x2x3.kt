/*
 * Each call flips remeasureRequesterState, so false becomes true and true becomes false, and then
 * sets constraintSet.d to true.
 */
package com.telreZo.android.referrals.europe

import com.fensatia.customerauthn.sdk.internal.PO0

class TrackInvitesScreenTrackInvitesScreenInvokeInlinedConstraintLayoutClosure4x2x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
