package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Hands the measurables of the inline constraint layout to its measurer.
 */
public class TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x1x4x2x1(

    private val measurer: androidx.constraintlayout.compose.c,

    private val measurables: List<Any?>,
) : (E31) -> Unit {
    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }
}
