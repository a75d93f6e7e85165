/*
 * Layout callback that hands each incoming ConstraintMeasurable and the measurables list fixed at
 * construction to Measurer.performLayout; it keeps no state besides those two references.
 */
package com.telreZo.android.transaction.convert

import androidx.compose.ui.layout.Measurable
import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class ConvertMoneyReviewScreenSourceDestinationDataCardInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: Measurer,
    private val measurables: List<Measurable>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(constraintMeasurable: ConstraintMeasurable) {
        measurer.performLayout(constraintMeasurable, measurables)
    }
}
