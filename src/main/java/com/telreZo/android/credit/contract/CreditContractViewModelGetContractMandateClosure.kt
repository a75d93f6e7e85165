/*
 * Runs the body of getContractMandate: it flags the contract as loading, requests a render URL for
 * the applicationId held in uiState, then clears the flag. On success it tracks an analytics event
 * and opens the returned string; otherwise it records the error in uiState.
 */
package com.telreZo.android.credit.contract

import com.fensatia.customerauthn.sdk.internal.O8
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import unnamed.CreditAnalyticsEvents

internal class CreditContractViewModelGetContractMandateClosure(
    private val viewModel: CreditContractViewModel,
    private val openBrowser: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        viewModel.uiState = viewModel.uiState.copy(isLoadingContract = true)
        // If loadApplication found no id, this is an empty string.
        val response = viewModel.repository.getRenderUrl(viewModel.uiState.applicationId)
        // The flag is cleared before branching, so both outcomes leave it off.
        viewModel.uiState = viewModel.uiState.copy(isLoadingContract = false)

        when (response.status) {
            ResponseState.SUCCESS -> {
                viewModel.analytics.track(
                    O8(CreditAnalyticsEvents.CREDIT_CONTINUE_POST_OB_DECISION)
                )
                // Null response data opens an empty string.
                val mandate = (response.data?.data ?: "")
                openBrowser(mandate)
            }

            else -> {
                viewModel.uiState =
                    viewModel.uiState.copy(showError = true, errorMessage = response.description)
            }
        }
    }
}
