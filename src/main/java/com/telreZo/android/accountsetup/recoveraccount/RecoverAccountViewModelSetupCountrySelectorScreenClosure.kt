package com.telreZo.android.accountsetup.recoveraccount

import com.fensatia.customerauthn.sdk.internal.ContactSupportState
import com.telreZo.android.AppPreferences
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.AppHelpers
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

/**
 * Fills the country selector: first with the locally known countries, then with
 * the enabled countries returned by the backend.
 */
internal class RecoverAccountViewModelSetupCountrySelectorScreenClosure(
    private val viewModel: RecoverAccountViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * The state is written twice: a provisional list first, then the backend list, which replaces
     * it entirely.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Initial list shown while the backend call is in flight.
        val activePoliciesCountries = (viewModel.sdkHandle as AppPreferences).allowedCountries
            ?.mapNotNull { AppHelpers.findCountryByName(it.name) }
            .orEmpty()

        // Loading stays on only when no local country resolved, since otherwise there is already a
        // list to show.
        viewModel.otpInputState.value = ContactSupportState(
            isLoadingCountryList = activePoliciesCountries.isEmpty(),
            allowedCountriesCache = y52.b(activePoliciesCountries),
            allowedCountriesList = y52.b(activePoliciesCountries)
        )

        // On error the allowed list becomes empty, so the provisional countries are cleared as
        // well.
        val response = viewModel.authRepository.fetchAllowedCountries()

        // Only enabled countries the backend exposes are presented to the user.
        val allowedCountries =
            response.data?.data?.filter { it.enabled == true }?.mapNotNull {
                // Names that don't resolve to a known country are dropped rather than shown.
                AppHelpers.findCountryByName(it.name)
            } ?: emptyList()

        // Built from the current state so fields this closure doesn't set are kept.
        viewModel.otpInputState.value = viewModel.otpInputState.value.copy(
            isLoadingCountryList = false,
            allowedCountriesCache = y52.b(allowedCountries),
            allowedCountriesList = y52.b(allowedCountries),
            refreshCache = response.status == ResponseState.ERROR,
            errorMessage = response.description
        )
    }
}
