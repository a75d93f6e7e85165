/*
 * Flips the captured Boolean state and sets constraintSet.d to true. The state must hold a
 * non-null Boolean, or the cast throws before d is set.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class DebitTransactionDetailScreenP2pDebitDetailContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
