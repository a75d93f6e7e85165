/*
 * Adapts a design-info step to a one-argument function: each call passes the received marker and
 * the captured nb to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.referrals.europe

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Marker15

class TrackInvitesScreenInviteEmptyStateInvokeInlinedConstraintLayoutClosure1x4(private val nb: androidx.constraintlayout.compose.c):
    Function1<Marker15, Unit> {
    override fun invoke(marker: Marker15) {
        DesignInfoSemantics.applyDesignInfo(marker, nb)
    }
}
