/*
 * Loads the limits for the view model's current card and writes the result into formState.
 * isLoading is set first and cleared on either outcome. Success stores the payload's data as
 * cardLimit; any other status sets hasError with the response description.
 */
package com.telreZo.android.virtualcard

import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.GetCardLimitResponse
import kotlinx.coroutines.CoroutineScope

internal class CardSettingsViewModelFetchLimitClosure(
    private val viewModel: CardSettingsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.formState = viewModel.formState.copy(isLoading = true)

        // A null cardData sends an empty ID rather than skipping the call.
        val response = viewModel.repository.fetchCardLimits(viewModel.cardData?.cardID.orEmpty())

        if (response.status == ResponseState.SUCCESS) {
            val data = response.data as GetCardLimitResponse?
            viewModel.formState = viewModel.formState.copy(isLoading = false, cardLimit = data?.data)
        } else {
            viewModel.formState = viewModel.formState.copy(
                isLoading = false,
                hasError = true,
                errorMessage = response.description
            )
        }
    }
}
