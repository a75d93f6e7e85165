/*
 * Flips the boolean in remeasureRequesterState and sets constraintSet.d to true each time it is
 * invoked.
 */
package com.telreZo.android.credit.onboarding

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class ConfirmCreateCreditCardPinScreenConfirmCreateCreditCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x3(
	private val remeasureRequesterState: State<Boolean>, private val constraintSet: b
): Function0<kotlin.Unit> {
	override fun invoke() {
		// Negating means every call changes the value, even repeated ones.
		remeasureRequesterState.value = !remeasureRequesterState.value
		constraintSet.d = true
	}
}
