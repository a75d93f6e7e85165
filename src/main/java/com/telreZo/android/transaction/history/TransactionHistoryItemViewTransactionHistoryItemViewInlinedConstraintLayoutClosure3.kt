/*
 * Holds a PO0 state and a constraint set; each no-argument invocation negates the stored Boolean
 * and then sets the set's d field to true.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

// Requests a remeasure when the layout helpers change.
class TransactionHistoryItemViewTransactionHistoryItemViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        // Negation ensures every call writes a different value; a non-Boolean value fails the
        // cast.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
