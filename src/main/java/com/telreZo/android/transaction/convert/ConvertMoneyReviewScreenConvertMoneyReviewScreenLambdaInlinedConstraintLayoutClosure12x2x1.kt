/*
 * Layout callback that forwards each ConstraintMeasurable it receives, together with the
 * measurables list captured at construction, to Measurer.performLayout; it keeps no state besides
 * those two references.
 */
package com.telreZo.android.transaction.convert

import androidx.compose.ui.layout.Measurable
import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class ConvertMoneyReviewScreenConvertMoneyReviewScreenLambdaInlinedConstraintLayoutClosure12x2x1(
    private val measurer: Measurer,
    private val measurables: List<Measurable>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(constraintMeasurable: ConstraintMeasurable) {
        measurer.performLayout(constraintMeasurable, measurables)
    }
}
