/*
 * Each invocation inverts the held Boolean state, so two calls bring it back to its starting
 * value. It then sets the constraint set's d field to true.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class EuropeTransactionSuccessScreenEuropeTransactionSuccessScreenInvokeInlinedConstraintLayoutClosure1x4x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
