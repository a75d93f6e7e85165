/*
 * Callback that casts its argument to ConstraintMeasurable and passes it, with the captured
 * measurables list, to the measurer's e method. Any other argument type throws ClassCastException.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x1x4x1x1x2x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val measurable = p1 as ConstraintMeasurable
        measurer.e(measurable, measurables)
    }
}
