/*
 * Flips the Boolean held in remeasureRequesterState and sets field d on the constraint set to
 * true. The cast throws if the state does not hold a Boolean.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.State

class SendMoneyHomeScreenSendMoneyHomeScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure5x31x30x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
