package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.MutableValueState

class RecentTransactionScreenRecentTransactionScreenInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: MutableValueState<Boolean>,
    internal val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        val state = remeasureRequesterState
        // Flipping the flag writes a new value, which forces readers of this state to remeasure
        // even without other changes.
        state.value = !(state.value as Boolean)
        // Marks the constraint set dirty so it is rebuilt on the next measure.
        constraintSet.d = true
    }
}
