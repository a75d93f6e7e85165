package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

// Placement block of the constraint layout: lays out the measured children.
class UkAddMoneyHintScreenUkAddMoneyHintScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: Measurer,
    private val measurables: List<*>,
) : (ConstraintMeasurable) -> Unit {
    /**
     * performLayout uses the measurer as receiver and places the children measured in the last
     * pass; the list must match what was measured.
     */
    override fun invoke(measurable: ConstraintMeasurable) {
        with(measurer) { measurable.performLayout(measurables) }
    }
}
