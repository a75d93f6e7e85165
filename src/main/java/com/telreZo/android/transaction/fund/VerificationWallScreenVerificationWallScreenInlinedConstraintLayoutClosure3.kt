package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.PO0

// Toggles the remeasure flag and marks the constraint set as dirty.
public class VerificationWallScreenVerificationWallScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    /**
     * Flipping the flag changes a state value the layout reads, which forces a remeasure even when
     * nothing else changed.
     */
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        // The dirty flag makes the constraint set rebuild on that remeasure instead of reusing
        // stale constraints.
        constraintSet.d = true
    }
}
