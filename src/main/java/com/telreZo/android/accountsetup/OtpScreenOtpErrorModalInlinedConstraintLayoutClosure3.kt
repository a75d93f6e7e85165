package com.telreZo.android.accountsetup

import androidx.compose.runtime.MutableState

/**
 * Callback that forces the error modal's constraint layout to rebuild after its helpers change.
 */
class OtpScreenOtpErrorModalInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        // Toggling the flag requests a remeasure; the constraint set is marked dirty
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Without the dirty flag, the stale constraint set would be reused on the next measure
        // pass.
        constraintSet.d = true
    }
}
