package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.PO0

/** Toggles the remeasure flag and marks the constraint set as changed. */
class InteracFundingDetailScreenInteracFundingDetailViewInvokeInlinedConstraintLayoutClosure1x1x3x1x3(
    val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Unit> {
    override fun invoke() {
        // Flipping the flag instead of setting it guarantees the state value differs after every
        // call, so each call reads as a change.
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Set after the toggle on every call, even if the constraint set was already marked.
        constraintSet.d = true
    }
}
