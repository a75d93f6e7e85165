/*
 * Flips a boolean held in a MutableState and then sets the constraint set's d flag to true.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.compose.runtime.MutableState

class MissingMandateScreenMissingMandateScreenInvokeInlinedConstraintLayoutClosure3x3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl
) : Function0<Unit> {
    override fun invoke() {
        val state = this.remeasureRequesterState
        // Negating the value, rather than assigning a constant, means every call stores a value
        // different from the previous one.
        state.value = !state.value
        this.constraintSet.d = true
    }
}
