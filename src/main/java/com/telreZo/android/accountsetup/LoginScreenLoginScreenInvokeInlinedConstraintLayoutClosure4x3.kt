/*
 * Builds a no-argument callback that, each time it runs, first inverts the boolean held in the
 * given MutableState and then sets d on the constraint set to true.
 */
package com.telreZo.android.accountsetup

import androidx.compose.runtime.MutableState

class LoginScreenLoginScreenInvokeInlinedConstraintLayoutClosure4x3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        val state = remeasureRequesterState
        // Flipping the flag makes the layout measure again
        state.value = state.value.not()
        constraintSet.d = true
    }
}
