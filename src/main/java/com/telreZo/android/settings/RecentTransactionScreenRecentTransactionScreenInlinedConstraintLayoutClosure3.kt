/*
 * Each call flips the stored boolean state, so false becomes true and true becomes false, and then
 * sets the constraint set's d to true.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState

class RecentTransactionScreenRecentTransactionScreenInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: MutableState<Boolean>,
    internal val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        val state = remeasureRequesterState
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
