/*
 * Has the same body as CallCenterLambdaRemeasure. Each call inverts the Boolean state and then
 * sets constraintSet.d to true, so false becomes true, then false again.
 */
package com.telreZo.android.accountsetup

import androidx.compose.runtime.MutableState

class CallCenterScreenCallCenterScreenInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
