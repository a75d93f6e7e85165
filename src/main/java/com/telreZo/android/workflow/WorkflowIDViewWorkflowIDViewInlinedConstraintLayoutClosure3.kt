/*
 * Each call flips the boolean in remeasureRequesterState, so two calls restore it, then sets
 * constraintSet.d to true.
 */
package com.telreZo.android.workflow

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class WorkflowIDViewWorkflowIDViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
