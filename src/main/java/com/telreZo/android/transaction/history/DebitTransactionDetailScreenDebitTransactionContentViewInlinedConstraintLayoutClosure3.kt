/*
 * Flips the boolean in remeasureRequesterState and then sets constraintSet.d to true. Toggling,
 * rather than assigning a fixed value, makes every call change the state's value.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class DebitTransactionDetailScreenDebitTransactionContentViewInlinedConstraintLayoutClosure3(
    val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    val constraintSet: b,
) : Function0<Unit> {
    override operator fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
