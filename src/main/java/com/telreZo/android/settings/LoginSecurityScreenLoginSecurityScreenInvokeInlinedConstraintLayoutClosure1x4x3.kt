package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class LoginSecurityScreenLoginSecurityScreenInvokeInlinedConstraintLayoutClosure1x4x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : Function0<Unit> {
    override fun invoke() {
        // Toggle the state to request a remeasure and mark the constraint set as dirty
        val remeasureRequesterState = remeasureRequesterState
        // Flipping the flag changes the state's value whatever it held, so any reader of this
        // state sees a new value and is asked to measure again.
        remeasureRequesterState.value = !((remeasureRequesterState.value) as Boolean)
        val constraintSet = constraintSet
        // Set after the toggle so the constraint set is marked to be rebuilt on the pass the
        // toggle triggers.
        constraintSet.d = true
    }
}
