/*
 * Deletes one saved card by instrument id as a suspend lambda, writing loading, then success or
 * error, into the view model's uiState.
 */
package com.telreZo.android.settings

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class ConnectedAccountsSettingsViewModelDeleteSavedCardClosure(
    private val viewModel: ConnectedAccountsSettingsViewModel,
    private val instrumentId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike the bank-account delete, updateSuccess is not reset here, so an earlier true
        // value stays until this call finishes.
        viewModel.uiState = viewModel.uiState.copy(isLoading = true, hasErrorOccurred = false)

        val response = viewModel.repository.deleteSavedCard(instrumentId)

        viewModel.uiState = if (response.take()!!.status == ResponseState.SUCCESS) {
            viewModel.uiState.copy(
                isLoading = false,
                showDeleteDialog = false,
                updateSuccess = true,
            )
        } else {
            // On failure the description from response.content becomes appMessage, and
            // updateSuccess is set false.
            viewModel.uiState.copy(
                isLoading = false,
                showDeleteDialog = false,
                updateSuccess = false,
                hasErrorOccurred = true,
                appMessage = response.content.description,
            )
        }
    }
}
