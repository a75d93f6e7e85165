/*
 * Flips the shared Boolean state and sets the constraint set's d flag to true; flipping means each
 * call stores a value different from the one before.
 */
package com.telreZo.android.transaction.convert

import com.fensatia.customerauthn.sdk.internal.PO0

class ConvertMoneyHomeScreenConvertMoneyHomeScreenInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
