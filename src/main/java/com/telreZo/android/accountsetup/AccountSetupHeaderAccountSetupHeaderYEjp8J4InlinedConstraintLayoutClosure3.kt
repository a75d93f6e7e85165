package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

/**
 * Callback that forces the layout to remeasure.
 */
class AccountSetupHeaderAccountSetupHeaderYEjp8J4InlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Toggling the state requests a remeasure; the constraint set is marked dirty
        remeasureRequesterState.value = !remeasureRequesterState.value
        // The toggle notifies readers; setting d marks the constraint set as needing to be applied
        // again.
        constraintSet.d = true
    }
}
