package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

class SendViaInteracScreenSendViaInteracScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {
    // Flips the requester state to force a remeasure and marks the constraint set dirty.
    override fun invoke() {
        val state = remeasureRequesterState
        // Toggling the boolean always changes its value, which forces any reader to recompose and
        // remeasure.
        state.value = !(state.value as Boolean)
        // Marking the set dirty makes the next measure rebuild constraints rather than reuse them.
        constraintSet.d = true
    }
}
