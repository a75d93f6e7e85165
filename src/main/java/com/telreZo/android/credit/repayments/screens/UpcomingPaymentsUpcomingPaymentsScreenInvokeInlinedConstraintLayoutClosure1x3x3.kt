/*
 * Inverts the Boolean stored in remeasureRequesterState, then sets constraintSet.d to true; a null
 * or non-Boolean state value makes the cast throw before anything is written.
 */
package com.telreZo.android.credit.repayments.screens

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class UpcomingPaymentsUpcomingPaymentsScreenInvokeInlinedConstraintLayoutClosure1x3x3(private val remeasureRequesterState: State<Any?>, private val constraintSet: b): () -> Unit {
	override fun invoke() {
		remeasureRequesterState.value = !(remeasureRequesterState.value as kotlin.Boolean)
		constraintSet.d = true
	}
}
