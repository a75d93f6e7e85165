package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Toggles the remeasure request state and flags the constraint set as changed.
 */
class EuropeFailedTransactionScreenEuropeFailedTransactionScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {
    /**
     * Flipping the Boolean changes the state value every time, which forces the layout to be read
     * and measured again.
     */
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // The changed flag is set together with the toggle, so the constraint set is rebuilt on
        // that next pass.
        constraintSet.d = true
    }
}
