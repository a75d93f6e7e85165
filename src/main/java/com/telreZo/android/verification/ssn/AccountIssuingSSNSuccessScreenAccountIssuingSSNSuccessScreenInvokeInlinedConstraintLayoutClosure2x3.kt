package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.PO0

/** Toggles the remeasure state and marks the constraint set as dirty. */
class AccountIssuingSSNSuccessScreenAccountIssuingSSNSuccessScreenInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    /**
     * Both steps are needed: the flag change alone does not mark the constraint set as changed.
     */
    override fun invoke() {
        // The value is flipped rather than set to true, so every call is a change that readers of
        // the state observe.
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Marks the constraint set as needing to be applied again on the next measure.
        constraintSet.d = true
    }
}
