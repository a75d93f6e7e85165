package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.PO0

/** Toggles the remeasure state and marks the constraint set as dirty. */
class ComposableSingletonsAccountIssuingSSNSuccessScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    /**
     * Flipping the flag and marking the set dirty must happen together for a remeasure to pick up
     * the new constraints.
     */
    override fun invoke() {
        // Flipping the flag guarantees a state change even when it was already true.
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Marks the constraint set as needing to be applied again.
        constraintSet.d = true
    }
}
