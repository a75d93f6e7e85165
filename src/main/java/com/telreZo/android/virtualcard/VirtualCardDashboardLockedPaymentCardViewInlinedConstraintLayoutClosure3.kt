package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Invoked when the constraints change, this forces the layout to run again.
 */
class VirtualCardDashboardLockedPaymentCardViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {

    override fun invoke() {
        // Toggling the state forces a remeasure; the constraint set is marked dirty.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Flipping the flag only asks for a remeasure; the dirty mark also makes the constraints
        // solve again.
        constraintSet.d = true
    }
}
