package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.State

class BvnSuccessStatusScreenBvnSuccessStatusScreenInvokeInlinedConstraintLayoutClosure1x3(
    internal val remeasureRequesterState: State<Any?>,
    internal val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    // Flips the remeasure flag and marks the constraint set dirty
    override fun invoke() {
        // Inverting the stored Boolean changes the state on every call; a non-Boolean value makes
        // the cast throw.
        val state = remeasureRequesterState
        state.value = !(state.value as Boolean)
        // This flag is set on each call after the toggle, and is never cleared here.
        constraintSet.d = true
    }
}
