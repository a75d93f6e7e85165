/*
 * Flips the Boolean held in remeasureRequesterState, then sets constraintSet.d to true; if the
 * state holds null or a non-Boolean value, the cast throws before either write happens.
 */
package com.telreZo.android.credit.repayments.screens

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class UpcomingPaymentsRepaymentScheduleItemInlinedConstraintLayoutClosure3(private val remeasureRequesterState: State<Any?>, private val constraintSet: b): () -> Unit {
	override fun invoke() {
		remeasureRequesterState.value = !(remeasureRequesterState.value as kotlin.Boolean)
		constraintSet.d = true
	}
}
