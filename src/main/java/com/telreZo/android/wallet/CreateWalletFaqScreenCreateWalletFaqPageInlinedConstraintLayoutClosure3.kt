package com.telreZo.android.wallet

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

/** Toggles the remeasure request and marks the constraint set as changed. */
class CreateWalletFaqScreenCreateWalletFaqPageInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: State<Any?>,
    internal val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Flipping the Boolean changes the state value on every call, so each call is seen as a
        // change; the stored value must be a Boolean or the cast throws.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
