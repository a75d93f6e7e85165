/*
 * No-argument callback that toggles a captured Boolean state and then sets the captured constraint
 * set's d flag to true.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState

class ProfileSetupScreenProfileSetupScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure3x31x28x3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Negating the current value means the stored value changes on every call.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
