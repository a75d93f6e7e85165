/*
 * Passes each dl1 receiver, together with the measurer fixed at construction, to qA1.a; nothing is
 * stored or returned.
 */
package com.telreZo.android.rewards.dashboard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.Unit
import kotlin.jvm.functions.Function1

/** Passes [measurer] to the given semantics receiver. */
class RewardsDashboardScreenRewardsHeaderItemInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Function1<dl1, Unit> {
    override fun invoke(receiver: dl1) {
        val info = receiver
        qA1.a(info, measurer)
    }
}
