/*
 * A no-argument callback whose every run inverts the boolean in remeasureRequesterState and then
 * marks the constraint set by setting d to true, with the two steps run in that order.
 */
package com.telreZo.android.accountsetup

import androidx.compose.runtime.MutableState

class LoginScreenNonExistentUserBottomSheetContentInlinedConstraintLayoutClosure3(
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
