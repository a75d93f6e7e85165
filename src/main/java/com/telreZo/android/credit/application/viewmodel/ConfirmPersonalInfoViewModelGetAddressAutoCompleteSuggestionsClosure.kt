package com.telreZo.android.credit.application.viewmodel

import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.data.ResponseState
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope

class ConfirmPersonalInfoViewModelGetAddressAutoCompleteSuggestionsClosure(
    private val viewModel: ConfirmPersonalInfoViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setUiState(viewModel.uiState.copy(h = true))
        val suggestionResponse =
            viewModel.userRepository.validateAddress(
                query = viewModel.uiState.d,
                containerId = viewModel.uiState.j,
                country = viewModel.countryList.countryCode(),
            )
        viewModel.setUiState(viewModel.uiState.copy(h = false))
        val suggestions = suggestionResponse.data?.suggestions?.toImmutableList()
        // A single final-state suggestion is accepted straight away, and the flow moves on to the
        // living-arrangement modal without showing a list.
        if (suggestions != null && suggestions.size == 1 && suggestions[0].isFinalState) {
            viewModel.setUiState(
                viewModel.uiState.copy(
                    b = suggestions[0],
                    c = suggestions,
                    g = suggestionResponse.status == ResponseState.ERROR ||
                            suggestionResponse.data?.suggestions.isNullOrEmpty(),
                    j = suggestions[0].id.orEmpty(),
                )
            )
            viewModel.showModal(ModalType.LivingArrangement)
            return
        }
        // Otherwise the list is shown; an error or empty result sets the flag and leaves an empty
        // list, never null.
        viewModel.setUiState(
            viewModel.uiState.copy(
                c = suggestions?.toImmutableList() ?: persistentListOf(),
                g = suggestionResponse.status == ResponseState.ERROR ||
                        suggestionResponse.data?.suggestions.isNullOrEmpty(),
                h = false,
            )
        )
    }
}
