package com.telreZo.android.rewards.referrals

import com.fensatia.customerauthn.sdk.internal.State

/** Flips the remeasure flag and marks the constraint set as changed. */
class RemeasureAction(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        // Toggling the flag changes its value on every call, so observers of the state are
        // notified even though no data is carried.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Marks the constraint set as changed so the next measure pass rebuilds it.
        constraintSet.d = true
    }
}
