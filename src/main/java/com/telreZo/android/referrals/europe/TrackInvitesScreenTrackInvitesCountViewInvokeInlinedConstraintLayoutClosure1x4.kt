/*
 * It takes each SemanticsReceiver and passes it, along with the measurer captured at construction,
 * to DesignInfoSemantics.applyDesignInfo. Nothing else is read or stored.
 */
package com.telreZo.android.referrals.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

class TrackInvitesScreenTrackInvitesCountViewInvokeInlinedConstraintLayoutClosure1x4(private val measurer: c) : Lambda<Unit>(1),
    Function1<SemanticsReceiver, Unit> {

    override fun invoke(scope: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(scope, measurer)
    }
}
