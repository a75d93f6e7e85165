/*
 * Toggles the shared Boolean state and sets d on the constraint set; the cast on the read throws
 * ClassCastException if the state holds a non-Boolean.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class FundingTransactionDetailScreenP2pFundingDetailContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !((remeasureRequesterState.value) as Boolean)
        constraintSet.d = true // request a remeasure of the constraint set
    }
}
