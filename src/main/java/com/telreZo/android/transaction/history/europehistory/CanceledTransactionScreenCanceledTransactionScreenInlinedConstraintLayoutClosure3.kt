/*
 * A no-argument callback that inverts the boolean in remeasureRequesterState and then sets the d
 * field of the stored constraintSet to true. Inverting the value means each call changes it.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class CanceledTransactionScreenCanceledTransactionScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
