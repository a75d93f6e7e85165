/*
 * Filters the stored allowed countries down to enabled, recognised ones and hands that list to the
 * catalogue date provider, whose chosen country, or null, is returned.
 */
package com.telreZo.android.domain.credit

import com.fensatia.customerauthn.sdk.internal.Ie
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.RemoteCountry
import com.telreZo.android.data.user.CatalogueDateProvider
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferences

class PreloadedCountryUSeCase (
    private val catalogueDateProvider: CatalogueDateProvider,
    private val appPref: Ie)  {

        fun initializePreloadedCountry(): Country? {
            // The preferences object must be an AppPreferences at runtime, otherwise this cast
            // throws.
            val allowedCountries: List<RemoteCountry>? = (appPref as AppPreferences).allowedCountries
            // Enabled countries that map to a known Country, sorted by name
            val countryList = allowedCountries?.filter { it.enabled == true }?.mapNotNull {
                AppHelpers.findCountryByName(
                    it.name
                )
            }?.sortedBy { it.name } ?: emptyList()
            return catalogueDateProvider.getPreLoadedCountry(countryList)
        }

}
