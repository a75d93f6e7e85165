/*
 * Runs as a suspendable block that publishes a loading copy of the UI state, validates an address
 * using the dialog state's region, and then replaces the state with either the returned
 * suggestions or an error.
 */
package com.telreZo.android.physicalcard

import com.fensatia.customerauthn.sdk.internal.ChangeCardAddressViewModel
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.resolveErrorCode
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches address suggestions for the selected country and stores them in the UI state,
 * marking the state as loading while the request runs.
 */
internal class ChangeCardAddressViewModelGetAddressAutoCompleteSuggestionsClosure(
    private val viewModel: ChangeCardAddressViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val currentUiState = viewModel._uiState.value.copy(isLoading = true)
        // The loading flag is set before the suspending call, so it stays visible while the
        // request runs.
        viewModel._uiState.value = currentUiState
        val country = viewModel._dialogState.value
        val response = viewModel.authRepository.validateAddress("", "", country.region)

        // This re-reads the current value rather than reusing currentUiState, so changes made
        // during the request survive.
        viewModel._uiState.value = if (response.status == ResponseState.SUCCESS) {
            // A success with null data or no suggestions still sets isError to true, with an empty
            // list.
            viewModel._uiState.value.copy(suggestions = response.data?.suggestions ?: emptyList(), isLoading = false, isError = response.data?.suggestions.isNullOrEmpty())
        } else {
            // A failure clears the old suggestions and wraps the resolved error in OnceValue.
            viewModel._uiState.value.copy(errorMessage = OnceValue(resolveErrorCode(response.code, "02")), isLoading = false, isError = true, suggestions = emptyList())
        }
    }
}
