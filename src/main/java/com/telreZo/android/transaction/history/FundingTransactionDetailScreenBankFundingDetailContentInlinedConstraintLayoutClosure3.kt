/*
 * Each run flips the boolean in the remeasure state, so repeated runs alternate it, and then sets
 * the d flag on the held object to true.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class FundingTransactionDetailScreenBankFundingDetailContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
