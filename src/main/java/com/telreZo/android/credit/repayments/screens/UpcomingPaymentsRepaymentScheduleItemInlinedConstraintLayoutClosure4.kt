/*
 * Wraps DesignInfoSemantics.applyDesignInfo as a function value, calling it with each
 * SemanticsReceiver passed in and the measurer captured at construction.
 */
package com.telreZo.android.credit.repayments.screens

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class UpcomingPaymentsRepaymentScheduleItemInlinedConstraintLayoutClosure4(private val measurer: c): (SemanticsReceiver) -> Unit {
	override fun invoke(p1: SemanticsReceiver) {
		DesignInfoSemantics.applyDesignInfo(p1, measurer)
	}
}
