package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Requests a remeasure by toggling the requester state.
 * Sets constraintSet.d = true so the constraint set is applied again.
 */
class MobileMoneyDetailScreenMobileMoneyDetailScreenInvokeLambdaInlinedConstraintLayoutClosure2x75x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        val state = remeasureRequesterState
        // Flips the stored Boolean on every call, so two calls restore the first value. The cast
        // throws unless the state holds a Boolean.
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
