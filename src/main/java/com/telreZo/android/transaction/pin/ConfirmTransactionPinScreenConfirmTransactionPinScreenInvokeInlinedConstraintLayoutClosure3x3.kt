package com.telreZo.android.transaction.pin

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.compose.runtime.MutableState

class ConfirmTransactionPinScreenConfirmTransactionPinScreenInvokeInlinedConstraintLayoutClosure3x3 (
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl
) : () -> Unit {
    // Toggling the state and marking the constraint set dirty forces a remeasure
    override fun invoke() {
        // Flipping the value, rather than setting it, guarantees a change on every call, so
        // readers of the state are always invalidated.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.knownDirty = true
    }
}
