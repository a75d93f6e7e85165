package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Requests a remeasure of the inline constraint layout and marks its constraint set as dirty.
 */
public class TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x1x4x3(

    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,

    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
