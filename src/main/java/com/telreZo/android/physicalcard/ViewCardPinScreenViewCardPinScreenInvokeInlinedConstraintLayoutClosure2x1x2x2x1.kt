/*
 * Passes each E31 it receives to measurer.e, together with the measurables list captured at
 * construction.
 */
package com.telreZo.android.physicalcard

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.E31

class ViewCardPinScreenViewCardPinScreenInvokeInlinedConstraintLayoutClosure2x1x2x2x1(private val measurer: c, private val measurables: List<*>) : Function1<E31, Unit> {
	override fun invoke(it: E31) {
		measurer.e(it, measurables)
	}
}
