package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.State

/**
 * Triggers a fresh layout of the ConstraintLayout content when it is invoked.
 */
class SelectCardTypeScreenSelectCardTypeScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    /**
     * Negating the flag always produces a value different from the current one, so observers of
     * this state see a change on every call, whichever value it held before.
     */
    override fun invoke() {
        // Flip the requester state to force a remeasure and mark the constraint set dirty.
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Set together with the flag flip, so the constraint set and the requester state change in
        // the same call.
        constraintSet.d = true
    }
}
