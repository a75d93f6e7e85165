/*
 * A no-argument callback that toggles the shared Boolean state, so each call writes a value
 * different from the last, then sets constraintSet.d to true.
 */
package com.telreZo.android.workflow

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState

class RemeasureRequestLambda(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = remeasureRequesterState.value.not()
        constraintSet.d = true
    }
}
