package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.PO0

/** Requests a remeasure by flipping the requester state and marks the constraint set as dirty. */
class LemfiCardConfirmBillingAddressScreenUsaAddress2InputViewInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    internal val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Unit> {

    /**
     * Flipping the boolean always changes the state value, so each call triggers a new measure
     * even when it was already true or false.
     */
    override fun invoke() {
        val state = remeasureRequesterState
        state.value = !state.value
        // Marking the set dirty forces the constraints to be recomputed on that measure instead of
        // reusing cached ones.
        constraintSet.d = true
    }
}
