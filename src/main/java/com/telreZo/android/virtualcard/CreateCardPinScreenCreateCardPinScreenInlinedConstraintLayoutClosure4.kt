package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

/**
 * Exposes the measurer as design info through the layout's semantics.
 */
class CreateCardPinScreenCreateCardPinScreenInlinedConstraintLayoutClosure4(
	private val measurer: c,
) : (SemanticsReceiver) -> Unit {
	/**
	 * Gives the measurer to the design-info semantics so layout information is readable through
	 * the semantics tree.
	 */
	override fun invoke(design: SemanticsReceiver) {
		DesignInfoSemantics.applyDesignInfo(design, measurer)
	}
}
