/*
 * Captures a PO0 state and a constraint set; each no-argument call flips the state's Boolean and
 * sets the set's d field to true.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

// Requests a remeasure when the layout helpers change.
class TransactionHistoryItemViewDashboardTransactionItemViewInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        // Flipping the value, rather than writing true, changes the state on every call; the cast
        // throws if the state holds anything but a Boolean.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
