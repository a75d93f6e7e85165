package com.telreZo.android.accountsetup

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class AboutScreenAboutItemViewInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: MutableState<Boolean>,
    internal val constraintSet: ConstraintSetForInlineDsl,
) : () -> Unit {

    // Flipping the state forces a new measure pass with the constraint set marked dirty
    override fun invoke() {
        // Toggling the boolean is enough to invalidate readers, whatever its current value.
        remeasureRequesterState.value = !remeasureRequesterState.value
        // The dirty flag makes the next measure rebuild constraints rather than reuse the cached
        // solution.
        constraintSet.knownDirty = true
    }
}
