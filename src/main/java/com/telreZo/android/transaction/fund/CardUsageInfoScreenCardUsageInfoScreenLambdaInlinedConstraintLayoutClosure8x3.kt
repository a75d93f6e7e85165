package com.telreZo.android.transaction.fund

import androidx.compose.runtime.MutableState

class CardUsageInfoScreenCardUsageInfoScreenLambdaInlinedConstraintLayoutClosure8x3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {
    override fun invoke() {
        // Flipping the flag, rather than setting it to true, changes its value on every call so
        // readers of the state see a new value each time.
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Marks the inline constraint set as dirty so the layout is measured again
        constraintSet.d = true
    }
}
