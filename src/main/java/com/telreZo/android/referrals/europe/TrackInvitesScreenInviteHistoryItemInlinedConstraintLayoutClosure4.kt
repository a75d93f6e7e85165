/*
 * Calls qA1.a with each dl1 received and the captured measurer; nothing else is kept or returned.
 */
package com.telreZo.android.referrals.europe

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class TrackInvitesScreenInviteHistoryItemInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : Function1<dl1, Unit> {
    override fun invoke(marker: dl1) {
        qA1.a(marker, measurer)
    }
}
