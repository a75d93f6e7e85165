/*
 * Loads one transaction's details into the rewards screen state. It marks the state as loading,
 * awaits the user repository lookup for the given id, and then replaces the state with either the
 * wrapped result or an error.
 */
package com.telreZo.android.rewards

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class RewardsViewModelGetTransactionDetailsClosure(
    private val viewModel: RewardsViewModel,
    private val transactionId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setUiState(viewModel.getUiState().copy(isLoading = true, hasError = false))
        val response = viewModel.userRepository.getTransactionDetails(transactionId)
        viewModel.setUiState(viewModel.getUiState().copy(isLoading = false))
        viewModel.setUiState(
            if (response.status == ResponseState.SUCCESS && response.data != null) {
                // Success needs both a SUCCESS status and non-null data; the inner data is wrapped
                // in B70 and any previous error is cleared.
                viewModel.getUiState().copy(
                    transactionEvent = B70(response.data!!.data),
                    isLoading = false,
                    hasError = false
                )
            } else {
                // Every other outcome, including SUCCESS with null data, sets hasError and shows
                // the response's description.
                viewModel.getUiState().copy(
                    isLoading = false,
                    hasError = true,
                    errorMessage = response.description
                )
            }
        )
    }
}
