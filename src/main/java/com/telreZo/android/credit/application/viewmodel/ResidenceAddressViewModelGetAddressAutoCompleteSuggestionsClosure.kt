/*
 * Runs as a coroutine block on the residence address view model: it marks the suggestions as
 * loading, awaits the repository lookup, then writes the outcome back into the view model state.
 */
package com.telreZo.android.credit.application.viewmodel

import com.fensatia.customerauthn.sdk.internal.AddressLookupState
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

/**
 * Looks the typed text up in the selected country (inside the container of an earlier pick, if
 * any) and shows the suggestions, or the failure.
 */
internal class ResidenceAddressViewModelGetAddressAutoCompleteSuggestionsClosure(
    private val viewModel: ResidenceAddressViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.getState()
        viewModel.setState(state.copy(autocompleteSuggestions = AddressLookupState.Loading))
        // An empty containerId is sent as null, so the lookup is not limited to a container until
        // an earlier pick has set one.
        val response = viewModel.userRepository.validateAddress(
            postOrZipCode = state.searchText,
            containerId = state.containerId.ifEmpty { null },
            country = viewModel.selectedCountry.region,
        )
        val suggestions = response.data?.suggestions
        // The state is read again after the call instead of reusing state, so changes made while
        // the request was running are kept; a SUCCESS status with null suggestions still becomes
        // Failed.
        viewModel.setState(
            viewModel.getState().copy(
                autocompleteSuggestions = if (response.status == ResponseState.SUCCESS && suggestions != null) {
                    AddressLookupState.Suggestions(suggestions)
                } else {
                    AddressLookupState.Failed(response.description)
                }
            )
        )
    }
}
