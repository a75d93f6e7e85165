/*
 * Wraps a measurer of type c as a function on SemanticsReceiver; each call passes the receiver and
 * that measurer to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class EuropeTransactionStatusViewEuropeSuccessfulStatusViewInlinedConstraintLayoutClosure4(
	private val measurer: c
) : (SemanticsReceiver) -> Unit {

	override fun invoke(receiver: SemanticsReceiver) {
		DesignInfoSemantics.applyDesignInfo(receiver, measurer)
	}
}
