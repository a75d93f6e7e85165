package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.PO0

/** Requests a remeasure by toggling the requester state and flagging the constraint set. */
class CardFaqListScreenCardFaqListScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        // Flipping the boolean changes the state value on every call, so readers of it are
        // invalidated even when nothing else changed.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Flagging the constraint set after the toggle makes the next measure pass rebuild it.
        constraintSet.d = true
    }
}
