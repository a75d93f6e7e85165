package com.telreZo.android.credit.transactions

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Flips the remeasure request state and marks the constraint set as changed.
 */
class CreditSNPLTransactionDetailsScreenCreditTransactionDetailStatusViewInlinedConstraintLayoutClosure8(
    internal val remeasureRequesterState: PO0,
    internal val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        val state = remeasureRequesterState
        // Toggling the value, rather than setting it, guarantees a state change on every call and
        // so always triggers a remeasure.
        state.value = !(state.value as Boolean)
        // Forces the constraint set to be treated as changed even if its contents look equal.
        constraintSet.d = true
    }
}
