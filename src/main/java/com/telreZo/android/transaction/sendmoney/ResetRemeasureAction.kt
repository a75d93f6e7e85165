package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

import androidx.constraintlayout.compose.b

/**
 * Remembered once per composition, so every helpers change reuses one instance bound to the same
 * state and constraint set.
 */
class ResetRemeasureAction(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        // Flipping the state forces a new measure pass; the constraint set is marked dirty
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
