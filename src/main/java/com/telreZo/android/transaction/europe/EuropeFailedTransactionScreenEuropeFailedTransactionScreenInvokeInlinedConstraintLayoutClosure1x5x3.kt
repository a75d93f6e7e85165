package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Toggles the remeasure request state of the nested constraint layout and flags its constraint set as changed.
 */
class EuropeFailedTransactionScreenEuropeFailedTransactionScreenInvokeInlinedConstraintLayoutClosure1x5x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Toggling is used instead of setting true, so every call is a real state change even when
        // two requests come in a row.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Marks the nested constraint set as stale so it is rebuilt on the remeasure caused by the
        // toggle.
        constraintSet.d = true
    }
}
