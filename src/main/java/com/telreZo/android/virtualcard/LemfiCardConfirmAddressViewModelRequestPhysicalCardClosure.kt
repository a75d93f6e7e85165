/*
 * Coroutine body that requests a physical card for cardId. It marks addressState as loading,
 * suspends on the repository call, then clears loading and records the error flag, the description
 * and a one-shot completion flag taken from the response.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class LemfiCardConfirmAddressViewModelRequestPhysicalCardClosure(
    private val viewModel: LemfiCardConfirmAddressViewModel,
    private val cardId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addressState = viewModel.addressState.copy(isLoading = true)
        val response = viewModel.repository.requestPhysicalCard(cardId)

        // The completion flag is true only for a SUCCESS status and is wrapped in a new OnceValue
        // on every call.
        viewModel.addressState = viewModel.addressState.copy(
            isLoading = false,
            isError = response.take()?.status == ResponseState.ERROR,
            errorMessage = response.value.description,
            physicalRequestComplete = OnceValue(response.value.status == ResponseState.SUCCESS)
        )
    }
}
