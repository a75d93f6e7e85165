package com.telreZo.android.accountsetup.recoveraccount

import com.fensatia.customerauthn.sdk.internal.PO0

class VerifyAccountScreenVerifyAccountScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Unit> {
    /**
     * Flipping the Boolean changes its value on every call, so observers of the state always see a
     * write and schedule a remeasure.
     */
    override fun invoke() {
        // Toggles the remeasure flag and marks the constraint set as changed
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Marking the set as changed makes it be applied again on the next measure.
        constraintSet.d = true
    }
}
