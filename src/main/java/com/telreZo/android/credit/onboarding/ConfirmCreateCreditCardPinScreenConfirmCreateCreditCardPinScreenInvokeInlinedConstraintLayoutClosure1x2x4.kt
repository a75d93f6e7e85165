package com.telreZo.android.credit.onboarding

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Marker15

class ConfirmCreateCreditCardPinScreenConfirmCreateCreditCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x4(private val measurer: c) : Function1<Any?, kotlin.Unit> {
	override fun invoke(info: Any?) {
		// The cast throws ClassCastException if info is not a Marker15, so callers must pass only
		// that type.
		DesignInfoSemantics.provideDesignInfo(info as Marker15, measurer)
	}
}
