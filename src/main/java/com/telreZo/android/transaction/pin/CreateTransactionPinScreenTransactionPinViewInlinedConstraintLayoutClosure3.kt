package com.telreZo.android.transaction.pin

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Remeasure trigger: flipping a Boolean state makes readers of it recompute, and the constraint
 * set is marked so the new layout is applied.
 */
class CreateTransactionPinScreenTransactionPinViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        // Toggling the state requests a remeasure; the constraint set is flagged as well
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Set after the toggle; the flag alone does not change the state value.
        constraintSet.d = true
    }
}
