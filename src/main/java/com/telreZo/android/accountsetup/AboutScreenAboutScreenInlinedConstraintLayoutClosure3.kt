package com.telreZo.android.accountsetup

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

/**
 * Remeasure trigger for the screen layout: flips the state and marks the constraint set dirty.
 */
class AboutScreenAboutScreenInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: MutableState<Boolean>,
    internal val constraintSet: ConstraintSetForInlineDsl,
) : () -> Unit {

    // Flipping the state forces a new measure pass with the constraint set marked dirty
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.knownDirty = true
    }
}
