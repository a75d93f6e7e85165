package com.telreZo.android.rewards.help

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Toggles the remeasure request state and marks the constraint set as dirty.
 */
class RewardsHelpScreenRewardsHelpScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Any?>,
    private val constraintSet: b,
) : () -> kotlin.Unit {

    override fun invoke() {
        // The flag is flipped rather than set, so every call is a state change that observers
        // read. It must already hold a Boolean, or the cast fails.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // The constraint set is marked dirty after the flip so the next measure rebuilds it.
        constraintSet.d = true
    }
}
