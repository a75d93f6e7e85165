/*
 * Forwards each ConstraintMeasurable it is invoked with, together with the measurables list
 * captured at construction, to the measurer in one call to e.
 */
package com.telreZo.android.credit.insights

import androidx.compose.ui.layout.Measurable
import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class CreditInsightScreenCreditInsightScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<Measurable>,
) : Function1<ConstraintMeasurable, Unit> {
    override fun invoke(it: ConstraintMeasurable) {
        measurer.e(it, measurables)
    }
}
