/*
 * Toggles the Boolean in remeasureRequesterState and sets field d on the constraint set to true. A
 * non-Boolean value makes the cast throw.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.State

class SendMoneyHomeScreenSendMoneyInputViewsInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
