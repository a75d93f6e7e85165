/*
 * Each call negates the Boolean in remeasureRequesterState and marks constraintSet.d true; a
 * non-Boolean value in that state makes the cast throw ClassCastException.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class FundingTransactionDetailScreenFundingTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x4x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : Function0<Unit> {
    override fun invoke() {
        val current = remeasureRequesterState.value as Boolean
        remeasureRequesterState.value = !current
        constraintSet.d = true
    }
}
