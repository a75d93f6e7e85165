package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Captures the remeasure state and constraint set so one call can force a new layout pass.
 */
class ConfirmPersonalDetailsScreenConfirmPersonalDetailsScreenInvokeInlinedConstraintLayoutClosure2x1x6x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : () -> Unit {
    // Flips the remeasure flag and marks the constraint set as dirty.
    override fun invoke() {
        // The value is toggled, not set, so every call writes a different value and observers see
        // a change each time; it must hold a Boolean or the cast fails.
        this.remeasureRequesterState.value = !(this.remeasureRequesterState.value as Boolean)
        // Marking the set dirty after the toggle means the next pass rebuilds constraints instead
        // of reusing the old ones.
        this.constraintSet.d = true
    }
}
