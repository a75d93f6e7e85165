/*
 * A no-argument callback that flips a Compose Boolean state and then sets the d flag on the
 * captured b instance.
 */
package com.telreZo.android.credit.transactions

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState

class RepaymentTransactionDetailsScreenRepaymentTransactionDetailStatusViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: b,
) : Function0<Unit> {
    override fun invoke() {
        // Negating instead of assigning a fixed value means every call writes a different value:
        // false becomes true, then true becomes false. Readers of the state therefore see a change
        // each time.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
