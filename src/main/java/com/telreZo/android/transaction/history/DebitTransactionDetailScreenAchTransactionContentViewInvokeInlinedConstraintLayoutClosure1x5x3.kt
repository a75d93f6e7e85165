package com.telreZo.android.transaction.history

import com.fensatia.customerauthn.sdk.internal.PO0

// Toggles the remeasure flag and marks the constraint set dirty when the helpers change.
class DebitTransactionDetailScreenAchTransactionContentViewInvokeInlinedConstraintLayoutClosure1x5x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    /**
     * Toggling always changes the value, so every call invalidates the nested layout's measure
     * pass.
     */
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Marks the nested constraint set dirty so the next measurement recomputes it.
        constraintSet.d = true
    }
}
