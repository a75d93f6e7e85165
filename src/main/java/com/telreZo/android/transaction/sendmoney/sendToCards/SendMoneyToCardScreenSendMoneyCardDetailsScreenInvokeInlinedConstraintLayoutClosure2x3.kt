/*
 * A no-argument closure that writes two pieces of shared state each time it runs and keeps no
 * state of its own.
 */
package com.telreZo.android.transaction.sendmoney.sendToCards

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.PO0

// Toggles the remeasure request state and flags the constraint set.
class SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
): () -> Unit {
    override fun invoke() {
        // The stored value must be a Boolean or the cast throws ClassCastException; true becomes
        // false and false becomes true.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }

}
