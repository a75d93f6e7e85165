/*
 * Looks up address suggestions for the typed query and container id in the selected country. A
 * loader flag is shown for the duration of the request. When the lookup returns exactly one
 * suggestion in its final state, that suggestion is selected automatically and the
 * living-arrangement modal opens. Otherwise the list is shown so the user can pick or drill
 * further.
 */
package com.telreZo.android.credit.application.viewmodel

import com.fensatia.customerauthn.sdk.internal.copy
import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.data.AddressSuggestionData
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

class ConfirmPersonalInfoViewModelGetAddressAutoCompleteSuggestionsClosure(
    private val viewModel: ConfirmPersonalInfoViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The loader is turned on before the suspending lookup and turned off right after it
        // returns.
        viewModel.setUiState(viewModel.getUiState().copy(showAddressSearchLoader = true))
        val suggestionResponse =
            viewModel.userRepository.validateAddress(
                postOrZipCode = viewModel.getUiState().query,
                containerId = viewModel.getUiState().addressContainerId,
                country = viewModel.selectedCountry.region,
            )
        viewModel.setUiState(viewModel.getUiState().copy(showAddressSearchLoader = false))
        val suggestions = suggestionResponse.data?.suggestions?.toList()
        // Auto-selection needs exactly one suggestion flagged final; several suggestions, or one
        // that is not final, fall through to the list.
        if (suggestions != null && suggestions.size == 1 && suggestions[0].isFinalState) {
            viewModel.setUiState(
                viewModel.getUiState().copy(
                    addressSuggestion = suggestions[0],
                    addressSuggestions = suggestions,
                    showAddressSearchError = suggestionResponse.status == ResponseState.ERROR ||
                            suggestionResponse.data?.suggestions.isNullOrEmpty(),
                    addressContainerId = suggestions[0].id.orEmpty(),
                )
            )
            viewModel.showModal(ModalType.LivingArrangement)
            return
        }
        viewModel.setUiState(
            viewModel.getUiState().copy(
                addressSuggestions = suggestions?.toList() ?: emptyList<AddressSuggestionData>(),
                showAddressSearchError = suggestionResponse.status == ResponseState.ERROR ||
                        suggestionResponse.data?.suggestions.isNullOrEmpty(),
                showAddressSearchLoader = false,
            )
        )
    }
}
