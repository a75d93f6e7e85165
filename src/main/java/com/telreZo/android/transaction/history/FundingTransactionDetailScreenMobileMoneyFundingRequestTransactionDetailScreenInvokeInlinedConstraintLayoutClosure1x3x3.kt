/*
 * Flips the Boolean in the shared state and sets d on the constraint set, so two calls in a row
 * restore the Boolean to where it started.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x3x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : Function0<Unit> {
    override fun invoke() {
        // The cast throws ClassCastException if the state holds anything other than a Boolean.
        remeasureRequesterState.value = !((remeasureRequesterState.value) as Boolean)
        constraintSet.d = true // request a remeasure of the constraint set
    }
}
