/*
 * Callback that flips the boolean remeasure-requester state and then sets field d of the captured
 * constraint set to true, in that order, on every call.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.runtime.MutableState

class PinAuthenticationScreenPinAuthenticationScreenInvokeInlinedConstraintLayoutClosure4x3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
