/*
 * Passes its argument, cast to dl1, together with the held measurer to qA1.a and returns Unit; an
 * argument that is not a dl1 throws ClassCastException.
 */
package com.telreZo.android.verification.country

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x4(internal val measurer: androidx.constraintlayout.compose.c) : Function1<Any?, Unit>
{
	override fun invoke(p1: Any?): Unit
	{
		qA1.a(p1 as dl1, this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x4.measurer)
		return Unit
	}
}
