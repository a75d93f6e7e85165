package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.State

/**
 * Remeasure callback for the beneficiary row; toggling a Boolean state is what makes readers of it
 * invalidate.
 */
class MobileMoneyRecipientChooserScreenMobileMoneyPossibleBeneficiaryItemViewInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: State<Any?>,
    internal val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        // Flipping the flag forces a new measure pass with the dirty constraint set
        val state = remeasureRequesterState
        // The cast assumes the state always holds a Boolean; any other value throws here.
        state.value = !(state.value as Boolean)
        // Marks the constraint set dirty so the next measure pass rebuilds it instead of reusing
        // the cached one.
        constraintSet.d = true
    }
}
