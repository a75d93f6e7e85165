package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState

class VerifyUserWallScreenVerifyUserWallScreenInvokeInlinedConstraintLayoutClosure1x5x3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {
    override fun invoke() {
        // Flipping the state forces a remeasure; the constraint set is marked dirty
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
