package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

/**
 * Called when the layout must be measured again after its constraints changed.
 */
class AuthenticateUserScreenAuthenticateUserScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Toggling the state forces a new measure pass; the constraint set is marked dirty
        remeasureRequesterState.value = !remeasureRequesterState.value
        // Set after the toggle so the next measure pass sees the set as changed.
        constraintSet.d = true
    }
}
