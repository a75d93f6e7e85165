/*
 * A no-argument callback that flips the Boolean in remeasureRequesterState and then sets
 * constraintSet.d to true, in that order.
 */
package com.telreZo.android.transaction.fund.uscard

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState

class CardVerificationPendingScreenCardVerificationPendingScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override operator fun invoke() {
        // Negating the current value means the stored value differs from the previous one on every
        // call, even repeated ones.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
