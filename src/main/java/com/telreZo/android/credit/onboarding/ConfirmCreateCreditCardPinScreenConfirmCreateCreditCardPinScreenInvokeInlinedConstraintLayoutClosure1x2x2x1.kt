package com.telreZo.android.credit.onboarding

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasureScope

class ConfirmCreateCreditCardPinScreenConfirmCreateCreditCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x2x1(private val measurer: c, private val measurables: List<*>)
    : Function1<ConstraintMeasureScope, kotlin.Unit> {
	override fun invoke(constraintMeasureScope: ConstraintMeasureScope) {
		// Passes the measure scope and the child list straight to the measurer; this class holds
		// no layout state of its own.
		measurer.e(constraintMeasureScope, measurables)
	}
}
