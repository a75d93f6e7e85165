package com.telreZo.android.wallet

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

/** Toggles the remeasure request and marks the constraint set as changed. */
class CreateWalletFaqScreenCreateWalletFaqScreenInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: State<Any?>,
    internal val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Toggling the flag guarantees a changed value on every call; the stored value must be a
        // Boolean.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
