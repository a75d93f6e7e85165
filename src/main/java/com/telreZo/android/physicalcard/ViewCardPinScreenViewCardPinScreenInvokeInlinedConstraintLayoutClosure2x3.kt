package com.telreZo.android.physicalcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

/**
 * Toggles the remeasure state and marks the constraint set as dirty.
 */
class ViewCardPinScreenViewCardPinScreenInvokeInlinedConstraintLayoutClosure2x3(
    internal val remeasureRequesterState: State<Boolean>,
    internal val constraintSet: b
) :
    Function0<Unit> {
    /**
     * Flipping the boolean always changes its value, so readers of the state are invalidated even
     * though the value itself carries no meaning.
     */
    override fun invoke(): Unit {
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Marking the set dirty makes the next measure pass rebuild the constraints rather than
        // reuse them.
        constraintSet.d = true
    }
}
