package com.telreZo.android

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class ComposableSingletonsWalletSwitcherBottomSheetContentKtLambda1InvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {

    /**
     * Flips the remeasure request flag and marks the constraint set as dirty.
     */
    override fun invoke() {
        // The flag is toggled rather than set to true, so each call changes the value and readers
        // of the state are notified.
        remeasureRequesterState.value = remeasureRequesterState.value.not()
        // Marking the set dirty after the toggle lets the next measure pass rebuild constraints.
        constraintSet.d = true
    }
}
