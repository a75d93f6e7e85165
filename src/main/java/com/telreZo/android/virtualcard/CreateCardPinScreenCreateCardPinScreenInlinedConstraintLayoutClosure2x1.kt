package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/**
 * Places the laid-out children of the constraint layout using the measurer.
 */
class CreateCardPinScreenCreateCardPinScreenInlinedConstraintLayoutClosure2x1(
	private val measurer: c,
	private val measurables: List<*>,
) : (ConstraintMeasurable) -> Unit {
	/**
	 * Every measurable is handed to the measurer together with the full list captured when this
	 * closure was built.
	 */
	override fun invoke(measurable: ConstraintMeasurable) {
		measurer.e(measurable, measurables)
	}
}
