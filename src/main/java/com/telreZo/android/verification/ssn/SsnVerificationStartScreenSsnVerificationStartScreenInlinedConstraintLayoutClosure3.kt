package com.telreZo.android.verification.ssn

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/** Flips the remeasure flag and marks the constraint set as dirty. */
class SsnVerificationStartScreenSsnVerificationStartScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        // Toggling rather than setting true makes every call a state change, which forces a
        // remeasure even when requested twice in a row.
        remeasureRequesterState.value = !remeasureRequesterState.value
        // The dirty flag is set after the toggle so the next measure pass rebuilds constraints
        // instead of reusing the cached set.
        constraintSet.d = true
    }
}
