/*
 * A function object taking one argument. It passes each SemanticsReceiver it receives, together
 * with the captured measurer, to DesignInfoSemantics.applyDesignInfo, and it keeps no other state.
 */
package com.telreZo.android.referrals.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

class TrackInvitesScreenInviteeUserInvokeInlinedConstraintLayoutClosure1x4(private val measurer: c) : Lambda<Unit>(1),
    Function1<SemanticsReceiver, Unit> {
    override fun invoke(scope: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(scope, measurer)
    }
}
