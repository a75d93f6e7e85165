/*
 * Function object that forwards the ConstraintMeasurable it receives, together with the
 * measurables list fixed at construction, to the captured Measurer. It keeps no state of its own.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.ui.layout.Measurable
import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class ConfirmTransactionPinScreenConfirmTransactionPinScreenInvokeInlinedConstraintLayoutClosure3x2x1(
    private val measurer: Measurer,
    private val measurables: List<Measurable>
) : (ConstraintMeasurable) -> Unit {

    // Places the measured children of the constraint layout
    override fun invoke(scopeWidget: ConstraintMeasurable) {
        measurer.e(scopeWidget, measurables)
    }
}
