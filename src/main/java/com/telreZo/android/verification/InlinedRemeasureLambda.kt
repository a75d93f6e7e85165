package com.telreZo.android.verification

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Same effect as the numbered remeasure closure; this instance is remembered once and reused
 * across recompositions.
 */
class InlinedRemeasureLambda(private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>, private val constraintSet: b) : Function0<Unit> {

    // Toggles the state to force a remeasure and marks the constraint set dirty.
    override fun invoke() {
        // The value is inverted rather than set, so repeated requests still register as changes.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
