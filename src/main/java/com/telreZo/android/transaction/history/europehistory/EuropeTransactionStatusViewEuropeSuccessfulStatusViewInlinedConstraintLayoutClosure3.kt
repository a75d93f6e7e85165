package com.telreZo.android.transaction.history.europehistory

import com.fensatia.customerauthn.sdk.internal.PO0

/*
 * Requests a new measurement by flipping the requester state and marks the constraint set dirty.
 */
class EuropeTransactionStatusViewEuropeSuccessfulStatusViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        // Flipping the boolean always changes the value, so readers of this state recompose and
        // measure again even if nothing else changed.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Marking the constraint set dirty makes the next measurement re-solve it instead of
        // reusing the earlier result.
        constraintSet.d = true
    }
}
