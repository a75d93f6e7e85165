package com.telreZo.android.accountsetup.addresssetup

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

// Requests a new measurement and marks the constraint set as dirty
class AddressSearchSetupScreenAddressSuggestionItemInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: State<Boolean>,
    internal val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        val state = remeasureRequesterState
        // Flipping the boolean is what changes the state; writing the same value would not trigger
        // a remeasure.
        state.value = !state.value
        // Set after the flip so the next measure rebuilds constraints instead of reusing the
        // cached set.
        constraintSet.d = true
    }
}
