/*
 * Each call inverts the shared Boolean state, so successive calls alternate its value, and then
 * sets field d of the captured constraint set to true.
 */
package com.telreZo.android.workflow

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState

class WorkflowOtpScreenWorkFlowEOtpScreenLambdaInlinedConstraintLayoutClosure34x3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Flipping the state requests a remeasure
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }

}
