/*
 * Each call toggles remeasureRequesterState, so two calls in a row never write the same value, and
 * then sets constraintSet.d to true.
 */
package com.telreZo.android.virtualcard

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val state = remeasureRequesterState
        state.value = !state.value
        constraintSet.d = true
    }
}
