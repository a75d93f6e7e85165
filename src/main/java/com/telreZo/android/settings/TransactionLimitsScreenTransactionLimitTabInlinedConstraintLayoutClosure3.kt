/*
 * Toggles the boolean state, giving a different value after each call and the original after two,
 * then sets constraintSet.d to true.
 */
package com.telreZo.android.settings

import androidx.compose.runtime.MutableState

class TransactionLimitsScreenTransactionLimitTabInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        this.remeasureRequesterState.value = !this.remeasureRequesterState.value
        this.constraintSet.d = true
    }
}
