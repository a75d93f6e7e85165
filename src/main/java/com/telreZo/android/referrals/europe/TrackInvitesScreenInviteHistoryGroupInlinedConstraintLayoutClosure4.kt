/*
 * Hands each dl1 it receives, with the captured measurer, to qA1.a; the closure holds no other
 * state.
 */
package com.telreZo.android.referrals.europe

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class TrackInvitesScreenInviteHistoryGroupInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : Function1<dl1, Unit> {
    override fun invoke(marker: dl1) {
        qA1.a(marker, measurer)
    }
}
