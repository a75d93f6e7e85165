/*
 * Each call inverts the shared Boolean state and then sets constraintSet.d to true. The card
 * layout keeps one of these as its helpers callback.
 */
package com.telreZo.android.accountsetup

import androidx.compose.runtime.MutableState

class CallCenterLambdaRemeasure(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
