/*
 * Forwards each E31 it receives, together with the captured measurables list, to measurer.e and
 * does nothing else.
 */
package com.telreZo.android.referrals.europe

import com.fensatia.customerauthn.sdk.internal.E31

class TrackInvitesScreenInviteHistoryGroupInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : Function1<E31, Unit> {
    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }
}
