/*
 * Forwards each E31 it receives, together with the measurables list fixed at construction, to
 * measurer.e; it holds no other state.
 */
package com.telreZo.android.rewards.dashboard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.Unit
import kotlin.jvm.functions.Function1

/** Hands [measurables] to [measurer] for the given state. */
class RewardsDashboardScreenRewardsHeaderItemInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<E31, Unit> {
    override fun invoke(e: E31) {
        measurer.e(e, measurables)
    }
}
