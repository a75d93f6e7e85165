package com.telreZo.android.credit.contract

import com.fensatia.customerauthn.sdk.internal.PO0

import androidx.constraintlayout.compose.b

/**
 * Triggers a fresh layout pass by flipping a Boolean state, so readers of that state see a change.
 */
class CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x15x14x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : Function0<Unit> {
    // Flips the requester state to force a remeasure and marks the constraint set dirty
    override fun invoke() {
        // Assumes the state always holds a Boolean; any other value makes this cast throw.
        this.remeasureRequesterState.value = (!(this.remeasureRequesterState.value as Boolean))
        // Set after the toggle so the next layout pass sees both the new state value and the dirty
        // flag.
        this.constraintSet.d = true
    }
}
