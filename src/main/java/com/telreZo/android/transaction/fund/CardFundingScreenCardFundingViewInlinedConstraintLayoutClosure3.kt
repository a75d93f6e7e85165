package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Captures the remeasure flag and constraint set so a later call can invalidate the layout.
 */
class CardFundingScreenCardFundingViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {

    // Flips the state to force a remeasure and marks the constraint set as changed.
    override fun invoke() {
        val state = remeasureRequesterState
        // Toggling rather than setting true guarantees a changed value on every call, so each call
        // triggers a new measure.
        state.value = !state.value
        constraintSet.d = true
    }
}
