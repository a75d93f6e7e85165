/*
 * Passes each ConstraintMeasurable it receives, together with the measurables list captured at
 * construction, to measurer.e, so that call can be handed around as a plain function value.
 */
package com.telreZo.android.credit.repayments.screens

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class UpcomingPaymentsRepaymentScheduleItemInlinedConstraintLayoutClosure2x1(private val measurer: c, private val measurables: List<*>): (ConstraintMeasurable) -> Unit {
	override fun invoke(p1: ConstraintMeasurable) {
		measurer.e(p1, measurables)
	}
}
