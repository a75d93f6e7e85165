/*
 * Turns a measurer and a fixed measurables list into a one-argument function that passes each
 * given measurable, plus that whole list, to the measurer's e call.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class InstantFundingDetailScreenFailedAccountLinkingContentInlinedConstraintLayoutClosure2x1(private val measurer: c,
    private val measurables: List<ConstraintMeasurable>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
