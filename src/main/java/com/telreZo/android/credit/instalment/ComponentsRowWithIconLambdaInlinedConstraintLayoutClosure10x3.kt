package com.telreZo.android.credit.instalment

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

// Flips the remeasure flag and marks the constraint set as changed.
class ComponentsRowWithIconLambdaInlinedConstraintLayoutClosure10x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {
    /**
     * Toggling the Boolean, rather than setting it, changes the state on every call, which makes
     * readers of it see a new value each time.
     */
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Set after the toggle so the constraint set is flagged as changed by the time the new
        // value is observed.
        constraintSet.d = true
    }
}
