/*
 * Keeps a country code captured at construction and, on each invocation, passes it to
 * userRepository.fetchAllowedCountries. It returns that DataResponse unchanged, leaving success or
 * failure handling to the caller.
 */
package com.telreZo.android.dashboard

import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.FetchCountriesResponse
import kotlinx.coroutines.CoroutineScope

// Fetches the countries allowed for the user's country
internal class DashboardViewModelRefreshV2DashboardClosure1x11(
    private val viewModel: DashboardViewModel,
    private val userCountryCode: String
) : suspend (CoroutineScope) -> DataResponse<FetchCountriesResponse> {

    override suspend fun invoke(scope: CoroutineScope): DataResponse<FetchCountriesResponse> {
        return viewModel.userRepository.fetchAllowedCountries(userCountryCode)
    }
}
