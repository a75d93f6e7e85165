/*
 * No-argument callback that flips the Boolean in remeasureRequesterState and sets the constraint
 * set's d field to true, so every call changes the state's value.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.State

class SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaInlinedConstraintLayoutClosure5x31x3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        val state = remeasureRequesterState
        // Toggling rather than assigning true guarantees the value differs after each call, for
        // example false becomes true, then true becomes false.
        state.value = !state.value
        constraintSet.d = true
    }
}
