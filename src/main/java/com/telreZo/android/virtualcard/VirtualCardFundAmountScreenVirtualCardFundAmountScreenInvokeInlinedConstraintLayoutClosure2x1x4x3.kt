/*
 * Flips remeasureRequesterState on each call, so the stored value always differs from the one it
 * replaces (false becomes true, then false again), and then sets the captured constraintSet's d to
 * true.
 */
package com.telreZo.android.virtualcard

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x1x4x3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val state = remeasureRequesterState
        state.value = !state.value
        constraintSet.d = true
    }
}
