/*
 * No-argument callback that negates the Boolean in remeasureRequesterState and then sets
 * constraintSet.d to true. A state holding anything other than a non-null Boolean makes the cast
 * throw.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.State

class LoginSecurityScreenLoginSecurityScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x4x30x22x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        // Flipping the state forces the layout to be measured again
        val state = remeasureRequesterState
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
