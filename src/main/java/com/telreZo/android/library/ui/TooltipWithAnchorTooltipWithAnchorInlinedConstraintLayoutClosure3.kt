package com.telreZo.android.library.ui

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState as ObservableState
import kotlin.jvm.internal.Lambda

class TooltipWithAnchorTooltipWithAnchorInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: ObservableState<Any?>,
    private val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Flipping the state makes the layout measure again with the dirty constraint set.
        val state = remeasureRequesterState
        // Reading the value as a Boolean requires the state to hold a Boolean; any other value
        // throws.
        state.value = !(state.value as Boolean)
        // Marking the constraint set dirty makes the next measure rebuild it rather than reuse its
        // cached result.
        constraintSet.d = true
    }
}
