/*
 * Each run flips the Boolean held in remeasureRequesterState and sets the d field of the held b
 * object to true.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState

class DebitTransactionDetailScreenTransactionDetailScreenInvokeLambdaInlinedConstraintLayoutClosure5x9x3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
