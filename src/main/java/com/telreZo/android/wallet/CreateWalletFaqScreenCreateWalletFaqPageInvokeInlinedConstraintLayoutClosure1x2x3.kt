package com.telreZo.android.wallet

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

/** Toggles the remeasure request and marks the constraint set as changed. */
class CreateWalletFaqScreenCreateWalletFaqPageInvokeInlinedConstraintLayoutClosure1x2x3(
    internal val remeasureRequesterState: State<Any?>,
    internal val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Toggling forces a new state value on every call; the stored value must be a Boolean for
        // the cast to succeed.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
