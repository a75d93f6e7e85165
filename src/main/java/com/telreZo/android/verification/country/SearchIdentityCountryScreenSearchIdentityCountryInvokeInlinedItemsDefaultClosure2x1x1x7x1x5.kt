/*
 * Ignores its argument and always yields null.
 */
package com.telreZo.android.verification.country

object SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x5 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
