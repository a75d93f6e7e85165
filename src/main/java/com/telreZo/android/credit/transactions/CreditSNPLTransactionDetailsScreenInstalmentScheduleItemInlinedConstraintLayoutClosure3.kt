package com.telreZo.android.credit.transactions

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Flips the remeasure request state and marks the constraint set as changed.
 */
class CreditSNPLTransactionDetailsScreenInstalmentScheduleItemInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: PO0,
    internal val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        val state = remeasureRequesterState
        // Toggling always changes the state, so every call forces a remeasure.
        state.value = !(state.value as Boolean)
        // Marks the constraint set as changed so the next measure applies it again.
        constraintSet.d = true
    }
}
