/*
 * Runs after contact permission is granted. It raises isLoading, asks the use case whether the
 * friend list should be refreshed for the current request's country and currency, reloads
 * recipients with that flag, and then clears isLoading.
 */
package com.telreZo.android.transaction.recipient.presentation

import kotlinx.coroutines.CoroutineScope

internal class RecipientSelectionViewModelOnContactPermissionGrantedClosure(
    private val viewModel: RecipientSelectionViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            uiState = uiState.copy(isLoading = true)
            // currentRequest must already be non-null here; otherwise the !! throws before
            // isLoading is reset.
            val shouldRefreshContactList =
                getShouldRefreshFriendListUseCase(
                    currentRequest!!.recipientCountry,
                    currentRequest!!.recipientCurrency,
                )
            updateRecipients(shouldRefreshContactList)
            uiState = uiState.copy(isLoading = false)
        }
    }
}
