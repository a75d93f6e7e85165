/*
 * Toggles the Boolean held in the state and sets d on the constraint set to true.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

class SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedConstraintLayoutClosure4x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        // For example, false becomes true. Any value that is not a Boolean makes the cast throw
        // before d is set.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
