package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Captures the remeasure state and constraint set so one call can force a new layout pass.
 */
class ConfirmPersonalDetailsScreenConfirmPersonalDetailsScreenInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : () -> Unit {
    // Flips the remeasure flag and marks the constraint set as dirty.
    override fun invoke() {
        // Toggling rather than setting makes every call a real state change; the value must be a
        // Boolean.
        this.remeasureRequesterState.value = !(this.remeasureRequesterState.value as Boolean)
        // Marking the set dirty after the toggle makes the next pass rebuild constraints.
        this.constraintSet.d = true
    }
}
