/*
 * A function object taking one argument. It passes each SemanticsReceiver, together with the
 * measurer captured at construction, to DesignInfoSemantics.applyDesignInfo, and it stores nothing
 * else.
 */
package com.telreZo.android.referrals.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

class TrackInvitesScreenTrackInviteTabHeaderInlinedConstraintLayoutClosure4(private val measurer: c) : Lambda<Unit>(1),
    Function1<SemanticsReceiver, Unit> {

    override fun invoke(scope: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(scope, measurer)
    }
}
