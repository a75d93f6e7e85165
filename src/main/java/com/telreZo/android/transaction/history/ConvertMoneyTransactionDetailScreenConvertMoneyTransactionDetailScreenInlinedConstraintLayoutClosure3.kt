/*
 * A callback that, on each call, flips the Boolean in the shared state and then sets d on the held
 * constraint set to true. Two calls bring the Boolean back, for example true, then false, then
 * true.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class ConvertMoneyTransactionDetailScreenConvertMoneyTransactionDetailScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
