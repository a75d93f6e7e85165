/*
 * Loads the saved cards into the view model's uiState, first resetting the dialog, error and
 * success flags, then storing either the list or an error message.
 */
package com.telreZo.android.settings

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class ConnectedAccountsSettingsViewModelFetchSavedCardsClosure(
    private val viewModel: ConnectedAccountsSettingsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState = viewModel.uiState.copy(
            isLoading = true,
            showDeleteDialog = false,
            hasErrorOccurred = false,
            updateSuccess = false,
        )

        val response = viewModel.repository.fetchSavedCards()

        // Only isLoading and the result fields change below, so the flags cleared above stay false
        // on success.
        viewModel.uiState = if (response.status == ResponseState.SUCCESS) {
            viewModel.uiState.copy(
                isLoading = false,
                savedCards = response.data?.data ?: emptyList(),
            )
        } else {
            viewModel.uiState.copy(
                isLoading = false,
                hasErrorOccurred = true,
                appMessage = response.description
            )
        }
    }
}
