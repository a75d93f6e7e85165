package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.State

/**
 * Triggers a fresh layout of the ConstraintLayout content when it is invoked.
 */
class SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x11x3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    /**
     * Negating the flag always produces a value different from the current one, so each call
     * registers as a change regardless of the prior value.
     */
    override fun invoke() {
        // Flip the requester state to force a remeasure and mark the constraint set dirty.
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Set in the same call as the flag flip, so the two changes always happen together.
        constraintSet.d = true
    }
}
