/*
 * Loads the countries allowed for contact support. The state is replaced with a fresh loading
 * state, the repository is queried, and enabled entries are matched to known countries by name.
 * Entries with no match are dropped, so the list can be shorter than the response.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.ContactSupportState
import com.fensatia.customerauthn.sdk.internal.XB
import com.fensatia.customerauthn.sdk.internal.me0
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelSetupContactSupportCountriesClosure(
    private val viewModel: AccountSetupViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // start again from a fresh state while the countries load
        viewModel.contactSupportState = ContactSupportState(isLoadingCountryList = true)
        val response = viewModel.authRepository.fetchAllowedCountries()
        // Entries whose enabled is null or false are skipped, and a null response body gives an
        // empty list.
        val list = response.data?.data?.filter { it.enabled == true }?.mapNotNull {
            AppHelpers.findCountryByName(it.name)
        }?.let { XB.c0(it, me0(10)) } ?: listOf()

        // The same list fills both the cache and the shown list, and refreshCache is set only on
        // ERROR.
        viewModel.contactSupportState = viewModel.contactSupportState.copy(
            isLoadingCountryList = false,
            allowedCountriesCache = y52.b(list),
            allowedCountriesList = y52.b(list),
            refreshCache = response.status == ResponseState.ERROR,
            errorMessage = response.description,
        )
    }
}
