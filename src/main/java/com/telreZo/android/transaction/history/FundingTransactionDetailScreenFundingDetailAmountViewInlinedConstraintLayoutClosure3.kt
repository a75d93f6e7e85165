/*
 * Flips the Boolean held in remeasureRequesterState and sets the constraint set's d flag to true.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class FundingTransactionDetailScreenFundingDetailAmountViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        // The cast fails with a ClassCastException if the state holds anything other than a
        // Boolean.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
