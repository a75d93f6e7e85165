/*
 * Turns an index into the item at that position in items and returns contentType's result for that
 * item. p1 must be a Number within the list's bounds, or the cast or the lookup throws.
 */
package com.telreZo.android.verification.country

class VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedItemsDefaultClosure3x2x1x6x1x3(internal val contentType: Function1<Any?, Any?>, internal val items: List<Any?>) : Function1<Any?, Any?>
{
	override fun invoke(p1: Any?): Any?
	{
		val i = (p1 as Number).toInt()
		return this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedItemsDefaultClosure3x2x1x6x1x3.contentType.invoke(this@VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedItemsDefaultClosure3x2x1x6x1x3.items[i])
	}
}
