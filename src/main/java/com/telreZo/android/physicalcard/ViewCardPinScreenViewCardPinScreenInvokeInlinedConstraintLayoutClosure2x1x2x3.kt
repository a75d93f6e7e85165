/*
 * Flips the Boolean held in remeasureRequesterState, false to true and back, then sets
 * constraintSet.d; the inline remeasure lambda in closure 2x1x2x5 does the same.
 */
package com.telreZo.android.physicalcard

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.PO0

class ViewCardPinScreenViewCardPinScreenInvokeInlinedConstraintLayoutClosure2x1x2x3(private val remeasureRequesterState: PO0, private val constraintSet: b) : Function0<Unit> {
	override fun invoke() {
		remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
		constraintSet.d = true
	}
}
