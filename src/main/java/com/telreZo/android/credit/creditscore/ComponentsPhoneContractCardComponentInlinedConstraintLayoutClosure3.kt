package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/** Toggles the remeasure request and marks the constraint set as dirty. */
class ComponentsPhoneContractCardComponentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : Function0<Unit> {
    /**
     * Flipping the flag rather than setting it true makes every call a state change, so each call
     * requests a remeasure.
     */
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Set after the toggle so the next measure rebuilds the constraint set.
        constraintSet.d = true
    }
}
