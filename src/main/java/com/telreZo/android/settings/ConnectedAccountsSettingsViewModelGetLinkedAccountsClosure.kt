/*
 * Loads the linked bank accounts into the view model's uiState with the same reset, fetch, then
 * success-or-error steps used for saved cards.
 */
package com.telreZo.android.settings

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class ConnectedAccountsSettingsViewModelGetLinkedAccountsClosure(
    private val viewModel: ConnectedAccountsSettingsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState = viewModel.uiState.copy(
            isLoading = true,
            showDeleteDialog = false,
            hasErrorOccurred = false,
            updateSuccess = false,
        )

        val response = viewModel.repository.fetchLinkedTruelayerAccounts()

        viewModel.uiState = if (response.status == ResponseState.SUCCESS) {
            viewModel.uiState.copy(
                isLoading = false,
                bankAccounts = response.data!!.accounts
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
