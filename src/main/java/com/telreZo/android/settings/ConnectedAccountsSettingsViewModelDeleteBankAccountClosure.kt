/*
 * Deletes one linked bank account by id as a suspend lambda over the settings view model, moving
 * its uiState from loading to a success or an error state.
 */
package com.telreZo.android.settings

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class ConnectedAccountsSettingsViewModelDeleteBankAccountClosure(
    private val viewModel: ConnectedAccountsSettingsViewModel,
    private val accountId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing updateSuccess and hasErrorOccurred here keeps the result of an earlier action
        // from showing while this delete runs.
        viewModel.uiState = viewModel.uiState.copy(isLoading = true, hasErrorOccurred = false, updateSuccess = false)

        val response = viewModel.repository.deleteLinkedTruelayerAccount(accountId)

        viewModel.uiState = if (response.take()!!.status == ResponseState.SUCCESS) {
            viewModel.uiState.copy(
                isLoading = false,
                showDeleteDialog = false,
                updateSuccess = true,
            )
        } else {
            // The error text is read from response.content, not from the take() result used for
            // the status check, and both branches close the delete dialog.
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
