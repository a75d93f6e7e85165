package com.telreZo.android.wallet

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class UserAccountDetailScreenAccountDetailHeaderInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : () -> Unit {

    // Requests a remeasure and marks the constraint set as dirty.
    override fun invoke() {
        val state = remeasureRequesterState
        // Flipping the flag gives a new value on every call, so anything reading this state sees a
        // change and runs again.
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
