package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Invoked to force the constraint layout to recompute, flipping the observed flag so readers
 * recompose.
 */
class LockCardScreenLockCardScreenInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Flipping the flag requests a remeasure; the constraint set is marked dirty.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Marks the constraint set so the next measure pass rebuilds it instead of reusing the
        // cached one.
        constraintSet.d = true
    }
}
