/*
 * Looks up items[index] and returns whatever contentType gives for it; the index must lie within
 * the list.
 */
package com.telreZo.android.verification.country

import com.telreZo.android.data.verification.IdentityCountryVerificationData

class SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedItemsDefaultClosure2x1x1x7x1x7(private val contentType: (IdentityCountryVerificationData) -> Any?, private val items: List<IdentityCountryVerificationData>) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
