package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.State

/**
 * Remeasure callback for the chooser screen layout.
 */
class MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedConstraintLayoutClosure2x3(
    internal val remeasureRequesterState: State<Any?>,
    internal val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        // Flipping the flag forces a new measure pass with the dirty constraint set
        val state = remeasureRequesterState
        // Toggling the Boolean invalidates readers; the cast assumes a Boolean value.
        state.value = !(state.value as Boolean)
        // Forces the constraint set to be rebuilt on the next measure.
        constraintSet.d = true
    }
}
