package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

/**
 * Requests a remeasure by toggling the requester state and marks the constraint set dirty.
 */
class CreateCardPinScreenCreateCardPinScreenInlinedConstraintLayoutClosure3(
	private val remeasureRequesterState: State<Any?>,
	private val constraintSet: b,
) : () -> Unit {
	override fun invoke() {
		// Flipping the boolean changes the state's value, so anything reading it is asked to
		// measure again; it is assumed to hold a Boolean.
		remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
		constraintSet.d = true
	}
}
