/*
 * Flips the Boolean in remeasureRequesterState on each call, so consecutive calls alternate, then
 * sets the constraint set's d to true; a non-Boolean or null value throws at the cast.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class SendMoneyHomeScreenWalletAmountInputViewInvokeInlinedConstraintLayoutClosure2x3(private val remeasureRequesterState: State<Any?>, private val constraintSet: b) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
