/*
 * Fills the account setup country selector in two passes. The first pass uses the allowed
 * countries saved in AppPreferences. The second uses the list that authRepository fetches. Each
 * pass keeps only entries whose enabled is true and that AppHelpers.findCountryByName resolves,
 * and each replaces contactSupportState on the view model. After the fetch, a preloaded country
 * from catalogueDateProvider becomes selectedCountry, or getSelectedCountry() when there is none.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.ContactSupportState
import com.fensatia.customerauthn.sdk.internal.me0
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.data.FetchCountriesResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelSetupCountrySelectorScreenClosure(
    private val viewModel: AccountSetupViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // userSource must really be an AppPreferences or the cast throws ClassCastException; a
            // null saved list ends up as an empty list.
            val cachedAllowedCountries = (userSource as AppPreferences).allowedCountries
                ?.filter { it.enabled == true }
                ?.mapNotNull { AppHelpers.findCountryByName(it.name) }
                ?.sortedWith(me0(11))
                ?: emptyList()
            // The loading flag is true only when nothing was cached, so saved countries show at
            // once while the fetch is still running.
            contactSupportState = ContactSupportState(
                isLoadingCountryList = cachedAllowedCountries.isEmpty(),
                allowedCountriesCache = y52.b(cachedAllowedCountries),
                allowedCountriesList = y52.b(cachedAllowedCountries)
            )

            val response = authRepository.fetchAllowedCountries()
            val allowedCountriesFromResponse = (response.data as FetchCountriesResponse?)?.data
            val countries = allowedCountriesFromResponse
                ?.filter { it.enabled == true }
                ?.mapNotNull { AppHelpers.findCountryByName(it.name) }
                ?.sortedWith(me0(12))
                ?: emptyList()
            // The fetched list replaces the cached one even when it is empty, and refreshCache is
            // true only when the fetch returned ERROR and there was no cached list.
            contactSupportState = contactSupportState.copy(
                isLoadingCountryList = false,
                allowedCountriesCache = y52.b(countries),
                allowedCountriesList = y52.b(countries),
                refreshCache = response.status == ResponseState.ERROR && cachedAllowedCountries.isEmpty(),
                errorMessage = response.description
            )

            val preLoadedCountry = catalogueDateProvider.getPreLoadedCountry(contactSupportState.allowedCountriesList)

            // getSelectedCountry() is used only when getPreLoadedCountry returns null.
            selectedCountry.value = preLoadedCountry ?: getSelectedCountry()
        }
    }
}
