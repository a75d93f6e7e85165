package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.State

// Flips the remeasure flag and marks the constraint set as dirty.
class CreateWalletScreenAccountComingSoonDetailViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    /**
     * Writing the flag changes the value on every call, which is what forces readers of the state
     * to measure again.
     */
    override fun invoke() {
        val requester = remeasureRequesterState
        requester.value = !requester.value
        // The dirty flag makes the next measure rebuild constraints and not reuse the cached set.
        constraintSet.d = true
    }
}
