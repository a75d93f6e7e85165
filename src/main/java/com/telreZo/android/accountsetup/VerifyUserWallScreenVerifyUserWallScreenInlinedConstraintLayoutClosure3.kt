package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState

class VerifyUserWallScreenVerifyUserWallScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {
    override fun invoke() {
        // Flipping the state forces a remeasure; the constraint set is marked dirty
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Runs after the toggle so the next measure pass sees the constraint set flagged before it
        // reads it.
        constraintSet.d = true
    }
}
