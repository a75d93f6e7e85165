package com.telreZo.android.credit.contract

import com.fensatia.customerauthn.sdk.internal.PO0

import androidx.constraintlayout.compose.b

/**
 * Forces another layout pass by toggling the Boolean requester state.
 */
class CreditContractOfferScreenCreditContractScreenInvokeLambdaLambdaLambdaInlinedConstraintLayoutClosure5x15x14x13x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : Function0<Unit> {
    // Flips the requester state to force a remeasure and marks the constraint set dirty
    override fun invoke() {
        // Throws if the state holds anything but a Boolean.
        this.remeasureRequesterState.value = (!(this.remeasureRequesterState.value as Boolean))
        // Marked dirty after the toggle so the following pass rebuilds constraints.
        this.constraintSet.d = true
    }
}
