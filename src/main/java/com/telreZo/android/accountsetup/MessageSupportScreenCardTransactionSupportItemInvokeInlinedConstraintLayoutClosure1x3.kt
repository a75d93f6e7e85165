/*
 * Every call inverts the Boolean held in remeasureRequesterState, so true turns false and false
 * turns true, and then sets d on the captured b to true; null or non-Boolean state makes the cast
 * throw.
 */
package com.telreZo.android.accountsetup

import androidx.compose.runtime.MutableState

/**
 * Triggers re-measurement and updates constraint layout state.
 */
class MessageSupportScreenCardTransactionSupportItemInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: MutableState<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {
    /**
     * Invokes this lambda.
     */
    override operator fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
