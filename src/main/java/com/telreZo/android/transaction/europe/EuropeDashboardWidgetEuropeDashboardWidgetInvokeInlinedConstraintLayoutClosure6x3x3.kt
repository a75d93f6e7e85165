package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Callback run when constraint helpers change.
 */
class EuropeDashboardWidgetEuropeDashboardWidgetInvokeInlinedConstraintLayoutClosure6x3x3(private val remeasureRequesterState: PO0, private val constraintSet: b) : () -> Unit {
    override fun invoke() {
        // Flips the requester state to force a remeasure and marks the constraint set dirty.
        val state = remeasureRequesterState
        // The stored value must be a Boolean; toggling changes it on every call, so each call
        // triggers a new remeasure even if fired twice.
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
