package com.telreZo.android.transaction.history

import com.fensatia.customerauthn.sdk.internal.PO0

// Toggles the remeasure flag and marks the constraint set dirty when the helpers change.
class DebitTransactionDetailScreenAchTransactionContentViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    /**
     * Flipping the boolean, rather than setting it true, changes the state on every call, so each
     * helper change triggers a fresh remeasure.
     */
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        // The dirty flag makes the next measure pass rebuild constraints instead of reusing the
        // cached set.
        constraintSet.d = true
    }
}
