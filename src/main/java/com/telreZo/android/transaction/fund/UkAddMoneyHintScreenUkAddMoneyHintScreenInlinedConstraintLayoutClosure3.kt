package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State

// Requests a remeasure and marks the constraint set dirty when the helpers change.
class UkAddMoneyHintScreenUkAddMoneyHintScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: ConstraintSetForInlineDsl,
) : () -> Unit {
    override fun invoke() {
        // Flipping the Boolean always yields a new value, so readers of the state recompose and
        // remeasure.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Set after the toggle so the next measure rebuilds constraints instead of reusing the
        // cached set.
        constraintSet.knownDirty = true
    }
}
