/*
 * Zero-argument callback that flips the shared boolean state and then sets d on the constraint
 * set.
 */
package com.telreZo.android.accountsetup

import androidx.compose.runtime.MutableState

class GetStartedConstraintRemeasure(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Unit> {
    override fun invoke() {
        val state = remeasureRequesterState
        // Toggling, rather than assigning true, makes the value change on every call, even on
        // repeated calls.
        state.value = !state.value
        constraintSet.d = true
    }
}
