package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Callback that requests a new measure pass by toggling a state value and marking the constraint
 * set.
 */
class ComposableSingletonsLockedDashboardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : Function0<Unit> {
    // Flips the remeasure request flag and marks the constraint set dirty
    override fun invoke() {
        val value = remeasureRequesterState.value as Boolean
        // Inverting the value ensures each call writes a different value, so every call notifies
        // readers of the state; the stored value must be a Boolean.
        remeasureRequesterState.value = !value
        constraintSet.d = true
    }
}
