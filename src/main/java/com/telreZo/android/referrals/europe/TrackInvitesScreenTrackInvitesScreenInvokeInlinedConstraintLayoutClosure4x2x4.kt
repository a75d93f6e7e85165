/*
 * Calls qA1.a with each dl1 item it receives and the measurer captured at construction; nothing is
 * stored or returned.
 */
package com.telreZo.android.referrals.europe

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class TrackInvitesScreenTrackInvitesScreenInvokeInlinedConstraintLayoutClosure4x2x4(
    private val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {
    override fun invoke(item: dl1) {
        qA1.a(item, measurer)
    }
}
