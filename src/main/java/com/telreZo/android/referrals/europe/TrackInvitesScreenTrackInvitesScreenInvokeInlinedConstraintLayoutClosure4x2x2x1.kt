/*
 * Calls measurer.e with each E31 state it receives and the measurables list that was captured once
 * at construction.
 */
package com.telreZo.android.referrals.europe

import com.fensatia.customerauthn.sdk.internal.E31

class TrackInvitesScreenTrackInvitesScreenInvokeInlinedConstraintLayoutClosure4x2x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (E31) -> Unit {
    override fun invoke(state: E31) {
        measurer.e(state, measurables)
    }
}
