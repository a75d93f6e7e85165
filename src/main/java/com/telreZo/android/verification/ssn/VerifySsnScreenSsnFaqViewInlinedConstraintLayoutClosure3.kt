package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.PO0

// Requests a remeasure and marks the constraint set as dirty.
class VerifySsnScreenSsnFaqViewInlinedConstraintLayoutClosure3(
        private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
        private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        // Flipping the boolean changes observed state, which is what forces the layout to
        // remeasure.
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Set after the flip so the next measure pass rebuilds constraints instead of reusing
        // them.
        constraintSet.d = true
    }
}
