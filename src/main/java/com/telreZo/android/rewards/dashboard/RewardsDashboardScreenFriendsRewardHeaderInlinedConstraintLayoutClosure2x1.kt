/*
 * Forwards the placement scope it is invoked with, plus the measurables captured at construction,
 * to measurer.e; it keeps no other state and returns Unit.
 */
package com.telreZo.android.rewards.dashboard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.internal.Lambda

class RewardsDashboardScreenFriendsRewardHeaderInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Lambda<Unit>(1), Function1<E31, Unit> {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
