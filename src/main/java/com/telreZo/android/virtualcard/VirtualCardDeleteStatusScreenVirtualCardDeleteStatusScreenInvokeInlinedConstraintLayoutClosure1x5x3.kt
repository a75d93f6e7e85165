package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.PO0

import kotlin.jvm.functions.Function0

/**
 * Lambda that requests a new measurement of the constraint layout.
 * Flips the boolean request state, then marks the constraint set
 * as changed.
 */
class VirtualCardDeleteStatusScreenVirtualCardDeleteStatusScreenInvokeInlinedConstraintLayoutClosure1x5x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {
    override fun invoke() {
        // Toggling guarantees a state change even if a request is already pending, so the layout
        // is always re-measured.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
