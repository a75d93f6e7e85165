/*
 * Returns null for every argument, ignoring the value it receives.
 */
package com.telreZo.android.verification.country

object VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedItemsDefaultClosure3x2x1x6x1x1 : Function1<Any?, Any?>
{
	override fun invoke(p1: Any?): Any?
	{
		return null
	}
}
