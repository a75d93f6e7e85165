package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.PO0

// Requests a remeasure of a dashboard item and marks its constraint set as changed.
class V2VerificationDashboardScreenVerificationDashboardItemViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        // Toggling the value guarantees a state change, so the item is always remeasured.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Forces this item's constraint set to be rebuilt on the next measure.
        constraintSet.d = true
    }
}
