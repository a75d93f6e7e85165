/*
 * Each call flips the boolean state, giving its readers a new value, then sets the constraint
 * set's d flag to true.
 */
package com.telreZo.android.accountsetup

import androidx.compose.runtime.MutableState

class CallCenterScreenSupportCallCenterScreenInvokeLambdaInlinedConstraintLayoutClosure1x14x3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
