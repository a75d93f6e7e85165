package com.telreZo.android.transaction.fund.verifycvv

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class VerifyCvvScreenVerifyCvvViewInvokeLambdaInlinedConstraintLayoutClosure2x13x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : Function0<Unit> {
    /**
     * Toggling the boolean changes the observed state so the layout remeasures even when nothing
     * else changed.
     */
    override fun invoke() {
        // Flip the flag to trigger a remeasure and mark the constraint set as dirty
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Marking the set dirty makes the next measure rebuild constraints instead of reusing
        // cached ones.
        constraintSet.d = true
    }
}
