package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

/**
 * Flips the Boolean state so each call is seen as a change, then flags the constraint set.
 */
class VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeInlinedConstraintLayoutClosure1x2x3(
    internal val remeasureRequesterState: MutableState<Boolean>,
    internal val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }

}
