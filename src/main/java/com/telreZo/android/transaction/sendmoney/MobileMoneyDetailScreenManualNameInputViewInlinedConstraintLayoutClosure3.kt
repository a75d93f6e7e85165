package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

/** Requests a remeasure by toggling the requester state and marks the constraint set dirty. */
class MobileMoneyDetailScreenManualNameInputViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        val state = remeasureRequesterState
        // Flips the stored Boolean on every call, so two calls restore the first value. The cast
        // throws if the state holds anything but a Boolean.
        state.value = !(state.value as Boolean)
        // This is written after the toggle on every call, and it is never reset here.
        constraintSet.d = true
    }
}
