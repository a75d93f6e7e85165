/*
 * Passes its placement scope argument and the captured measurables to measurer.e, like the other
 * 2x1 placement closures; both captured references stay fixed for the instance's lifetime.
 */
package com.telreZo.android.rewards.dashboard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.internal.Lambda

class RewardsDashboardScreenPrimaryAccountDetailHeaderLambdaInlinedConstraintLayoutClosure38x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Lambda<Unit>(1), Function1<E31, Unit> {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
