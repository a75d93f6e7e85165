/*
 * A function object that passes each dl1 it receives, together with the captured measurer, to
 * qA1.a; nothing is returned or stored.
 */
package com.telreZo.android.rewards

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class RewardsWelcomeScreenRewardsWelcomeScreenInvokeLambdaInlinedConstraintLayoutClosure4x7x4(
    private val measurer: c,
) : Function1<dl1, Unit> {
    override fun invoke(markerNode: dl1) {
        qA1.a(markerNode, measurer)
    }
}
