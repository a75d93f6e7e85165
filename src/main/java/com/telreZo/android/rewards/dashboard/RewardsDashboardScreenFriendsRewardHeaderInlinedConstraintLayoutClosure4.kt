/*
 * Hands its dl1 receiver and the measurer captured at construction to qA1.a; the measurer is fixed
 * per instance, so a different one needs a new closure.
 */
package com.telreZo.android.rewards.dashboard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.internal.Lambda

class RewardsDashboardScreenFriendsRewardHeaderInlinedConstraintLayoutClosure4(private val measurer: c) :
    Lambda<Unit>(1), Function1<dl1, Unit> {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
