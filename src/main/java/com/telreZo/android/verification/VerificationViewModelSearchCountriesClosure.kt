/*
 * Filters the view model's identity countries by the search string, then writes the query and the
 * filtered list into statusScreenData as a copied object before calling persistStatusData.
 */
package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.y52
import kotlinx.coroutines.CoroutineScope

internal class VerificationViewModelSearchCountriesClosure(
    private val viewModel: VerificationViewModel,
    private val search: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val data = viewModel.statusScreenData
        // Each entry's country is checked against search with gu1.n, passing true. A null
        // identityCountryList leaves filterableIdentityCountries null rather than empty.
        val filteredList = viewModel.statusScreenData.identityCountryList?.let { countries ->
            y52.b(countries.filter { gu1.n(it.country, search, true) })
        }

        viewModel.statusScreenData = data.copy(
            searchQuery = search,
            filterableIdentityCountries = filteredList,
        )
        viewModel.persistStatusData()
    }
}
