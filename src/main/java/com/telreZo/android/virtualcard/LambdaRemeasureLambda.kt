/*
 * Closure5 passes this to the nested content as its helpers-changed callback; each call flips the
 * requester state and sets constraintSet.d.
 */
package com.telreZo.android.virtualcard

import androidx.compose.runtime.MutableState

class LambdaRemeasureLambda(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
