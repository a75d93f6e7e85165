/*
 * Function object that, given a constraint measure scope, passes it with the measurables captured
 * at construction to measurer.e.
 */
package com.telreZo.android.credit.onboarding

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ConfirmCreateCreditCardPinScreenConfirmCreateCreditCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x2x1(private val measurer: c, private val measurables: List<Any?>)
    : Function1<E31, kotlin.Unit> {
	override fun invoke(constraintMeasureScope: E31) {
		measurer.e(constraintMeasureScope, measurables)
	}
}
