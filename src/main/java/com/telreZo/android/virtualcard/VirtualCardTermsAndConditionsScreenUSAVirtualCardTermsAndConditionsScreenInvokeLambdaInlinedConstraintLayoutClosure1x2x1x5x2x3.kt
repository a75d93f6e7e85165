package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

/**
 * Remeasure trigger: toggles a Boolean state and marks the constraint set.
 */
class VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x2x1x5x2x3(
    internal val remeasureRequesterState: MutableState<Boolean>,
    internal val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        // A toggle guarantees a changed value on every call, so an observer is always notified.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }

}
