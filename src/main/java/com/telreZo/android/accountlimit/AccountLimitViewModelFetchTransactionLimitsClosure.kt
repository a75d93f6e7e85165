/*
 * Refreshes the account-limit state. It sets isRefreshing, then awaits getV3TransactionLimits from
 * the user repository. It then clears the flag, and only when the status is SUCCESS does it
 * recompute limits for the selected currency through getAccountLimit.
 */
package com.telreZo.android.accountlimit

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class AccountLimitViewModelFetchTransactionLimitsClosure(
    private val viewModel: AccountLimitViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.uiState = viewModel.uiState.copy(isRefreshing = true)
        val response = viewModel.userRepository.getV3TransactionLimits()
        val newUiState = if(response.status == ResponseState.SUCCESS) {
            viewModel.uiState.copy(
                isRefreshing = false,
                limits = viewModel.uiState.selectedCurrency?.let {
                    viewModel.getAccountLimit(it, viewModel.api)
                }
            )
        } else {
            viewModel.uiState.copy(isRefreshing = false)
        }
        viewModel.uiState = newUiState
    }
}
