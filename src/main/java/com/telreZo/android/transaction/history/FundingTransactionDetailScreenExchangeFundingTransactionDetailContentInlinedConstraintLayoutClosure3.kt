/*
 * Flips the Boolean in remeasureRequesterState and sets constraintSet.d to true on each call. Two
 * calls restore the Boolean, while d is never reset here.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class FundingTransactionDetailScreenExchangeFundingTransactionDetailContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : () -> Unit {

    override fun invoke() {
        val state = remeasureRequesterState
        state.value = !state.value
        constraintSet.d = true
    }
}
