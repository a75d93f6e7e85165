/*
 * Runs on resume. It asks the use case whether the friend list should refresh for the passed
 * input's country and currency rather than currentRequest's, reloads recipients, and then clears
 * isLoading. It only clears that flag and never sets it.
 */
package com.telreZo.android.transaction.recipient.presentation

import com.fensatia.customerauthn.sdk.internal.RecipientSelectionInput
import kotlinx.coroutines.CoroutineScope

internal class RecipientSelectionViewModelOnResumeClosure(
    private val viewModel: RecipientSelectionViewModel,
    private val input: RecipientSelectionInput,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            val shouldRefreshContactList =
                getShouldRefreshFriendListUseCase(
                    input.recipientCountry,
                    input.recipientCurrency,
                )
            updateRecipients(shouldRefreshContactList)
            uiState = uiState.copy(isLoading = false)
        }
    }
}
