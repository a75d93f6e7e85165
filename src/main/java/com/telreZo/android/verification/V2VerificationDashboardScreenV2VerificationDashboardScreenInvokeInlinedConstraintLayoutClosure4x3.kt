package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.PO0

// Requests a remeasure and marks the constraint set as changed.
class V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedConstraintLayoutClosure4x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        // Flipping the boolean changes the state value on every call, which forces a remeasure
        // even when nothing else changed.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Marks the constraint set dirty so that it is rebuilt on the next measure, not reused.
        constraintSet.d = true
    }
}
