package com.telreZo.android.rewards.referrals

import com.fensatia.customerauthn.sdk.internal.PO0

import kotlin.Unit
import kotlin.jvm.functions.Function0

/**
 * Toggles the remeasure request and marks the constraint set as dirty.
 */
class ReferralsLayoutRemeasure(private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>, private val constraintSet: androidx.constraintlayout.compose.b) : Function0<Unit> {
    /**
     * Inverting the flag always writes a new value, so readers of the state are invalidated even
     * on repeated calls; marking the set dirty makes constraints be rebuilt.
     */
    override fun invoke() {
        this.remeasureRequesterState.value = !this.remeasureRequesterState.value
        this.constraintSet.d = true
    }
}
