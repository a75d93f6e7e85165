package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.PO0

// Flips the remeasure request state and marks the constraint set as dirty.
class InteracOtpScreenInteracOtpScreenInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {
    /**
     * Toggling rather than setting true makes every call change the value, so readers of the state
     * see a change even if it was already true.
     */
    override fun invoke() {
        val state = remeasureRequesterState
        state.value = !state.value
        // Set after the toggle, so the constraint set is flagged on every call, not just the
        // first.
        constraintSet.d = true
    }
}
