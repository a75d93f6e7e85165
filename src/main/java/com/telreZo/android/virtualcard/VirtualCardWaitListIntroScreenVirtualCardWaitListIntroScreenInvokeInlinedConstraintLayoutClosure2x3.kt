/*
 * Flips the boolean held in remeasureRequesterState, so each call writes a value different from
 * the last one, and sets d on the constraint set to true.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState

/** Requests a remeasure after the layout helpers changed. */
class VirtualCardWaitListIntroScreenVirtualCardWaitListIntroScreenInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
