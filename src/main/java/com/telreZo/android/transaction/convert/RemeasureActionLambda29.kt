package com.telreZo.android.transaction.convert

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Remeasure trigger for the inner layout, created once and reused across recompositions.
 */
class RemeasureActionLambda29(
	private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
	private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
	override fun invoke() {
		// Toggling guarantees a state change, so every call schedules a remeasure.
		remeasureRequesterState.value = !remeasureRequesterState.value
		constraintSet.d = true
	}
}
