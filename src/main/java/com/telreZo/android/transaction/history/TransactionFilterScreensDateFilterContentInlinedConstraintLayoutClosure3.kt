package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State

class TransactionFilterScreensDateFilterContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl
) : Function0<Unit> {
    /**
     * Flips the boolean state so readers of it are invalidated, then flags the constraint set so
     * its constraints are built again.
     */
    override fun invoke() {
        val state = remeasureRequesterState
        state.value = !state.value
        // Marks the inline constraint set as dirty so it gets rebuilt
        constraintSet.d = true
    }
}
