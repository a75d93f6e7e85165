/*
 * Callback that flips the Boolean in remeasureRequesterState and then sets constraintSet.d to
 * true. The outer layout remembers a single instance and hands it to its inner content.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

class TransactionReviewScreenTransactionReviewScreenInvokeLambdaInlinedConstraintLayoutClosure5x28x3(remeasureRequesterState: PO0, constraintSet: androidx.constraintlayout.compose.b) : () -> Unit {
    private val remeasureRequesterState: PO0
    private val constraintSet: androidx.constraintlayout.compose.b

    init {
        this.remeasureRequesterState = remeasureRequesterState
        this.constraintSet = constraintSet
    }

    override fun invoke() {
        val state = this.remeasureRequesterState
        // The cast throws if the state holds a non-Boolean. Starting from false, successive calls
        // give true, false, true.
        state.value = !(state.value as Boolean)
        this.constraintSet.d = true
    }
}
