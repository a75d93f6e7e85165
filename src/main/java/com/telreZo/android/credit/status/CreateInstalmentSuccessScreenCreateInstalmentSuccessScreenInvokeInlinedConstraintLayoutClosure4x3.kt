package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

// Lambda para remeasure action
class CreateInstalmentSuccessScreenCreateInstalmentSuccessScreenInvokeInlinedConstraintLayoutClosure4x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) : () -> Unit {

    /**
     * Flipping the boolean state forces a remeasure even when nothing else changed, and the d flag
     * marks the constraint set as needing reapplication.
     */
    override fun invoke() {
        // Toggle state e marca o constraint set
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
