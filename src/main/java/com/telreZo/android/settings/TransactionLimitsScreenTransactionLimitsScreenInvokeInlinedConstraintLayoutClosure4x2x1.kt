/*
 * Placement callback for the screen's constraint layout that forwards the given measurable and the
 * captured measurables list to the measurer's performLayout.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/**
 * Places the measured children of the screen layout.
 */
class TransactionLimitsScreenTransactionLimitsScreenInvokeInlinedConstraintLayoutClosure4x2x1(
    private val measurer: Measurer,
    private val measurables: List<*>,
) : Function1<ConstraintMeasurable, Unit> {
    /**
     * No placement happens here directly, because the measurer does all of it.
     */
    override fun invoke(inputConstraintWidget: ConstraintMeasurable) {
        measurer.performLayout(inputConstraintWidget, measurables)
    }
}
