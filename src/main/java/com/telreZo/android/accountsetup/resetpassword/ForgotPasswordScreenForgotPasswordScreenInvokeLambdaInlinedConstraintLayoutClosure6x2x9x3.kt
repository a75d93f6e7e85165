/*
 * Each call flips a boolean MutableState and then sets constraintSet.d to true.
 */
package com.telreZo.android.accountsetup.resetpassword

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState

class ForgotPasswordScreenForgotPasswordScreenInvokeLambdaInlinedConstraintLayoutClosure6x2x9x3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        // Negating the value means every call really changes the state, so Compose sees a write
        // each time; two calls in a row restore the first value.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
