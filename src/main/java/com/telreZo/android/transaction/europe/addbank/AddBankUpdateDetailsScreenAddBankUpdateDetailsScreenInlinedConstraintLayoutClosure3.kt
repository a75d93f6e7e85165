/*
 * Each call negates the Boolean in remeasureRequesterState and then sets constraintSet.d to true.
 * For example, false becomes true, and the next call turns it back to false.
 */
package com.telreZo.android.transaction.europe.addbank

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Lambda wrapper for remeasure requests.
 */
class AddBankUpdateDetailsScreenAddBankUpdateDetailsScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
