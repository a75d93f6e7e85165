package com.telreZo.android.verification.country

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

// Flips the remeasure flag and marks the constraint set dirty so the helpers are measured again.
class VerifyIdentityCountryScreenIdentityDropDownTextFieldInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Toggling rather than setting true makes every call change the state, so each call
        // triggers one more remeasure even if the last one has not run yet.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // The flag and the dirty mark go together; flipping the state alone would remeasure with
        // the stale constraint set.
        constraintSet.d = true
    }
}
