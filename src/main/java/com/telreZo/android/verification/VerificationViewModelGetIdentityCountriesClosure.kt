/*
 * Loads the identity-verification country list into the view model's statusScreenData, skipping
 * the request when a list is already held. The loader flag is set before the repository call and
 * cleared on both success and failure. The screen data is persisted through persistStatusData at
 * the end of every call that reaches the request.
 */
package com.telreZo.android.verification

import com.telreZo.android.AppPreferences
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class VerificationViewModelGetIdentityCountriesClosure(
    private val viewModel: VerificationViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Countries are already loaded
        if (viewModel.statusScreenData.identityCountryList.isNullOrEmpty().not()) return
        viewModel.statusScreenData = viewModel.statusScreenData.copy(showLoader = true)
        val response = viewModel.userRepository.getUserIdentityCountry()
        viewModel.statusScreenData = if (response.status == ResponseState.SUCCESS) {
            val user = response.data?.data
            var selectedCountry = viewModel.statusScreenData.selectedIdentityCountryVerificationData
            if (selectedCountry == null && user != null) {
                // A country that is already selected is kept; otherwise the country whose alpha-2
                // code matches the session's stored region is preselected.
                selectedCountry = user.find { it.countryAlpha2 == (viewModel.session as AppPreferences).getCountry()?.region }
            }
            val defaultCountry = user?.find { it.countryAlpha2 == (viewModel.session as AppPreferences).getCountry()?.region }
            val recommendedCountries = user?.filter { it.recommended }?.toCollection(arrayListOf()) ?: arrayListOf()
            // Recommended entries are shuffled, so their order can change on each load. The
            // region-matched default is then removed from that list because it is stored
            // separately as fastestCountry.
            recommendedCountries.shuffle()
            defaultCountry?.let { recommendedCountries.remove(it) }
            viewModel.statusScreenData.copy(
                showLoader = false,
                selectedIdentityCountryVerificationData = selectedCountry,
                filterableIdentityCountries = user,
                identityCountryList = user,
                recommendedCountryList = recommendedCountries,
                fastestCountry = defaultCountry,
            )
        } else {
            viewModel.statusScreenData.copy(showLoader = false)
        }
        viewModel.persistStatusData()
    }
}
