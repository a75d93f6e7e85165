package com.telreZo.android.dashboard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.MutableStateValue

/** Flips the remeasure request flag and marks the constraint set as changed. */
class V2DashboardScreenDashboardHeaderInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: MutableStateValue<Boolean>,
    private val constraintSet: b,
) : () -> Unit {

    /**
     * Toggling the flag writes a state value that differs from the last one, so readers of it are
     * always invalidated and a remeasure follows.
     */
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value)
        // Marks the constraint set dirty so the next measure pass rebuilds constraints instead of
        // reusing the cached ones.
        constraintSet.d = true
    }
}
