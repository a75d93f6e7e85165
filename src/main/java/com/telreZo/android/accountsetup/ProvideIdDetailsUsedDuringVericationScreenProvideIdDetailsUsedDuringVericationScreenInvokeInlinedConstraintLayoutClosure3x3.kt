package com.telreZo.android.accountsetup

import androidx.compose.runtime.MutableState

/** Requests a remeasure by toggling the requester state and marks the constraint set dirty. */
class ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenInvokeInlinedConstraintLayoutClosure3x3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        // Flipping the flag, rather than setting true, makes every call a change of state, so
        // repeated requests still trigger a remeasure.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
