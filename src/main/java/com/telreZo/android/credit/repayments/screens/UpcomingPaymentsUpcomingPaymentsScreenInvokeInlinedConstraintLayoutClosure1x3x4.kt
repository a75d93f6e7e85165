/*
 * Turns DesignInfoSemantics.applyDesignInfo into a function value that applies the captured
 * measurer to whichever SemanticsReceiver it is invoked with.
 */
package com.telreZo.android.credit.repayments.screens

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class UpcomingPaymentsUpcomingPaymentsScreenInvokeInlinedConstraintLayoutClosure1x3x4(private val measurer: c) : (SemanticsReceiver) -> Unit {
	override fun invoke(receiver: SemanticsReceiver) {
		DesignInfoSemantics.applyDesignInfo(receiver, measurer)
	}
}
