/*
 * Callback that flips the Boolean stored in remeasureRequesterState and then sets d on the
 * captured constraintSet to true. The cast fails if the state holds null or a non-Boolean.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.State

class LoginSecurityScreenLoginSecurityScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x4x30x29x3(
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
