/*
 * Inverts the boolean state, so every call changes it and a second call restores it, then sets
 * constraintSet.d to true.
 */
package com.telreZo.android.settings

import androidx.compose.runtime.MutableState

class TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x8(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        this.remeasureRequesterState.value = !this.remeasureRequesterState.value
        this.constraintSet.d = true
    }
}
