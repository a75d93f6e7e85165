/*
 * Each call flips the Boolean held in remeasureRequesterState and sets constraintSet.d to true.
 * Two calls therefore restore the original Boolean, and a non-Boolean value makes the cast fail.
 */
package com.telreZo.android.verification.country

import com.fensatia.customerauthn.sdk.internal.PO0

class VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x3(internal val remeasureRequesterState: PO0, internal val constraintSet: androidx.constraintlayout.compose.b) : Function0<Unit>
{
	override fun invoke(): Unit
	{
		val po = this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x3.remeasureRequesterState
		po.value = !(po.value as Boolean)
		this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x3.constraintSet.d = true
		return Unit
	}
}
