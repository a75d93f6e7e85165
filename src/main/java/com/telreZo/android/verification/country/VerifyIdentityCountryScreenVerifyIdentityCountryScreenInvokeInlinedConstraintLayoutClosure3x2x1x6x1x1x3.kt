package com.telreZo.android.verification.country

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

// Flips the remeasure flag and marks the constraint set dirty so the helpers are measured again.
class VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x1x6x1x1x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Toggling guarantees a state change on every call, so each call asks for another
        // remeasure.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Without the dirty mark the remeasure would reuse the old constraint set.
        constraintSet.d = true
    }
}
