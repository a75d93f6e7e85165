package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Runs when the ConstraintLayout helpers change: flips the remeasure request state
 * and marks the constraint set as dirty.
 */
class IdentityVerificationStatusScreenIdentityVerificationStatusScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        // Toggling the value, not setting it, makes every call a state change that triggers a
        // remeasure even when called twice.
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Marked dirty after the toggle so the next measure rebuilds constraints.
        constraintSet.d = true
    }
}
