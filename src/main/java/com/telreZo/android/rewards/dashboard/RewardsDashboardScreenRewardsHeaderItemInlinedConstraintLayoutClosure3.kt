/*
 * On each call, negates remeasureRequesterState and then sets constraintSet.d to true; both
 * objects are shared with whoever built this closure.
 */
package com.telreZo.android.rewards.dashboard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.Unit
import kotlin.jvm.functions.Function0

/** Flips [remeasureRequesterState] to request another measure pass and sets the flag on [constraintSet]. */
class RewardsDashboardScreenRewardsHeaderItemInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : Function0<Unit> {
    override fun invoke() {
        val remeasure = remeasureRequesterState
        // Negation rather than assignment makes the stored Boolean change on every call, e.g.
        // false becomes true, then false again.
        remeasure.value = !remeasure.value

        val constraints = constraintSet
        constraints.d = true
    }
}
