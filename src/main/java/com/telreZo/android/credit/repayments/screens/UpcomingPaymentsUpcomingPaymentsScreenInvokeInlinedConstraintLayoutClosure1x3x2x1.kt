/*
 * Hands each ConstraintMeasurable it is invoked with, along with the captured measurables list, to
 * measurer.e, so that call can be passed on as a function value.
 */
package com.telreZo.android.credit.repayments.screens

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class UpcomingPaymentsUpcomingPaymentsScreenInvokeInlinedConstraintLayoutClosure1x3x2x1(private val measurer: c, private val measurables: List<*>): (ConstraintMeasurable) -> Unit {
	override fun invoke(measurable: ConstraintMeasurable) {
		measurer.e(measurable, measurables)
	}
}
