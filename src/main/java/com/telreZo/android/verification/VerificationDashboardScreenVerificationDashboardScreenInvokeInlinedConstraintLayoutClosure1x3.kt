package com.telreZo.android.verification

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Captures the flag state and the constraint set so a single call can both trigger recomposition
 * and invalidate cached constraints.
 */
class VerificationDashboardScreenVerificationDashboardScreenInvokeInlinedConstraintLayoutClosure1x3(private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>, private val constraintSet: b) : Function0<Unit> {

    // Toggles the state to force a remeasure and marks the constraint set dirty.
    override fun invoke() {
        // Flipping the value, rather than setting true, guarantees a change on every call, so
        // readers of the state are invalidated each time.
        remeasureRequesterState.value = !remeasureRequesterState.value
        // The dirty flag must be set along with the toggle, or the remeasure would reuse stale
        // constraints.
        constraintSet.d = true
    }
}
