package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State

/**
 * Toggles the remeasure flag and marks the constraint set dirty so the layout is redone.
 */
class DebitTransactionDetailScreenTransactionRecipientDetailViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl
) : () -> Unit {
    override fun invoke() {
        // Flipping the value, instead of assigning a fixed one, changes the state on every call,
        // so repeated requests each register as a change.
        remeasureRequesterState.value = !remeasureRequesterState.value
        // This is set on every call, after the flag flips, so the constraint set is also treated
        // as stale on the next pass.
        constraintSet.knownDirty = true
    }
}
