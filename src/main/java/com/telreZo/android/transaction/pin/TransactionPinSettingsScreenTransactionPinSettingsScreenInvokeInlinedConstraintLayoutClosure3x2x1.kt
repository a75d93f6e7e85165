/*
 * Forwards each ConstraintMeasurable it receives, with the captured measurables list, to
 * measurer.e as a one-argument function returning nothing.
 */
package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : Function1<ConstraintMeasurable, kotlin.Unit> {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
