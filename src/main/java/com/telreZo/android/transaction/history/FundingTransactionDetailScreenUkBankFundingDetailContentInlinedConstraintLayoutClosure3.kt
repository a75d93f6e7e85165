/*
 * Each call flips the boolean held in remeasureRequesterState and then sets constraintSet's d to
 * true, so two calls in a row restore the boolean.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class FundingTransactionDetailScreenUkBankFundingDetailContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {

    override fun invoke() {
        val state = remeasureRequesterState
        state.value = !state.value
        constraintSet.d = true
    }
}
