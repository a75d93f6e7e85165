package com.telreZo.android.transaction.fund.verifycvv

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class RemeasureRequestAlt(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : Function0<Unit> {
    /**
     * Flipping the flag forces a remeasure even when no other state changed.
     */
    override fun invoke() {
        // Flip the flag to trigger a remeasure and mark the constraint set as dirty
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Dirty marking makes the next measure rebuild constraints rather than reuse cached ones.
        constraintSet.d = true
    }
}
