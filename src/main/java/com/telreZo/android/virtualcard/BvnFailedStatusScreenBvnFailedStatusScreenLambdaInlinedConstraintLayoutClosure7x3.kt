package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.State

class BvnFailedStatusScreenBvnFailedStatusScreenLambdaInlinedConstraintLayoutClosure7x3(
    internal val remeasureRequesterState: State<Any?>,
    internal val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    // Flips the remeasure flag and marks the constraint set dirty
    override fun invoke() {
        // Toggling rather than setting true makes every call change the value, so each call is
        // observable.
        val state = remeasureRequesterState
        state.value = !(state.value as Boolean)
        // This flag is set after the toggle, and every call sets it to true.
        constraintSet.d = true
    }
}
