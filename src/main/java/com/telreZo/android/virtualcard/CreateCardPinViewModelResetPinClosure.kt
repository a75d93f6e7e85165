package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

/**
 * Resets the pin of an existing card and publishes the outcome to the pin state.
 */
internal class CreateCardPinViewModelResetPinClosure(
    private val viewModel: CreateCardPinViewModel,
    private val cardId: String,
    private val newCardPin: String,
    private val transactionPin: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pinState = viewModel.pinState.copy(showLoader = true)

        val resetResponse: OnceValue<DataResponse> = viewModel.repository.resetPin(
            cardId, newCardPin, transactionPin
        )
        val currentPinState = viewModel.pinState
        // Only an ERROR status shows the network error; a null result from an already-taken value
        // does not.
        val resetStarted = resetResponse.take()?.status == ResponseState.ERROR
        val response: DataResponse = resetResponse.value
        viewModel.pinState = currentPinState.copy(
            showLoader = false,
            showNetworkError = resetStarted,
            networkErrorMessage = response.description,
            successEvent = OnceValue(response.status == ResponseState.SUCCESS)
        )
    }
}
