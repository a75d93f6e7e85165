package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

/**
 * Callback that asks the constraint layout to measure again.
 */
class AccountSetupHeaderAccountSetupHeaderEHZI2qUInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Toggling the state requests a remeasure; the constraint set is marked dirty
        remeasureRequesterState.value = !remeasureRequesterState.value
        // The boolean toggle forces a change notification, which a same-value write would not
        // produce.
        constraintSet.d = true
    }
}
