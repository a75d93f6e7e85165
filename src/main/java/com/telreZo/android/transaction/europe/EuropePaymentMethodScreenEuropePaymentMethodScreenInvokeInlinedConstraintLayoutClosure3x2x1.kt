/*
 * Callback that casts its single argument to ConstraintMeasurable and forwards it, with the
 * captured measurables, to measurer.e. A non-matching argument throws ClassCastException.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val measurable = p1 as ConstraintMeasurable
        measurer.e(measurable, measurables)
    }
}
