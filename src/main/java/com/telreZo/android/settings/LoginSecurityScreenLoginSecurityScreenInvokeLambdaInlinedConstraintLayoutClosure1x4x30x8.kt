package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.State

/**
 * Remeasure trigger for this layout. It toggles a Boolean state that readers observe and marks the
 * constraint set as changed.
 */
class LoginSecurityScreenLoginSecurityScreenInvokeLambdaInlinedConstraintLayoutClosure1x4x30x8(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        // Flipping the state forces the layout to be measured again
        val state = remeasureRequesterState
        // The state must already hold a Boolean. Any other value makes this cast throw.
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
