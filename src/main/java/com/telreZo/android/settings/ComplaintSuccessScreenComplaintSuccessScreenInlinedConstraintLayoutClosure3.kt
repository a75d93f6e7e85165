package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState

/**
 * Invalidation callback: toggles the observed state so the layout recomposes, then marks the
 * constraint set dirty.
 */
class ComplaintSuccessScreenComplaintSuccessScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        // Flipping the state requests a remeasure; the constraint set is marked dirty.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
