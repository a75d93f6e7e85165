package com.telreZo.android.credit.application.address

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class CreditAddressSearchSetupScreenAddressSuggestionItemInlinedConstraintLayoutClosure3(
    private val state: PO0,
    private val constraintSet: b,
) : () -> Unit {
    /**
     * Toggles state instead of setting it, so each call is a new value that triggers
     * recomposition.
     */
    override fun invoke() {
        // Flip the remeasure flag and mark the constraint set dirty so the layout is measured again
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
