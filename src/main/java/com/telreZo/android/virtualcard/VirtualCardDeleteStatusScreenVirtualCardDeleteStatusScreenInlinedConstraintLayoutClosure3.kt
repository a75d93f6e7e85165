package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.PO0

import kotlin.jvm.functions.Function0

/**
 * Lambda that requests a new measurement of the constraint layout.
 * Flips the boolean request state, then marks the constraint set
 * as changed.
 */
class VirtualCardDeleteStatusScreenVirtualCardDeleteStatusScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {
    override fun invoke() {
        // Toggling rather than setting true makes every call a state change, so repeated requests
        // still trigger a new measurement.
        remeasureRequesterState.value = !remeasureRequesterState.value
        // The flag is set after the toggle; both steps run on every call, with no check of the
        // current value.
        constraintSet.d = true
    }
}
