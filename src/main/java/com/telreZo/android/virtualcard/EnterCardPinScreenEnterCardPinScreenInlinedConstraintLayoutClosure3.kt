package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State

/**
 * When invoked, flips [remeasureRequesterState] and marks the inline
 * constraint set dirty.
 */
class EnterCardPinScreenEnterCardPinScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: ConstraintSetForInlineDsl,
) : Function0<Unit> {
    /**
     * Toggling, not setting a fixed value, ensures every call changes the state, so observers see
     * a change even on repeated calls.
     */
    override fun invoke() {
        // Flip the state value so anything observing it recomposes.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Mark the DSL set dirty so it is applied again.
        constraintSet.knownDirty = true
    }
}
