package com.telreZo.android.credit.onboarding

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ConfirmCreateCreditCardPinScreenConfirmCreateCreditCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x4(private val measurer: c) : Function1<SemanticsReceiver, kotlin.Unit> {
	override fun invoke(info: SemanticsReceiver) {
		// Attaches the layout's design info to the semantics of the node being built.
		DesignInfoSemantics.applyDesignInfo(info, measurer)
	}
}
