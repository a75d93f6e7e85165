package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

/**
 * Callback that forces the constraint layout to measure again after its constraints change.
 */
class AccountSetupHeaderAccountSetupHeaderK9mUw0gInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Toggling the state requests a remeasure; the constraint set is marked dirty
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Flipping the boolean is what triggers the remeasure, since any new value counts as a
        // change; setting the same value would not.
        constraintSet.d = true
    }
}
