/*
 * Resets a card's pin through the repository inside a coroutine and sets pinState twice: once to
 * show the loader before the call, then once more from the response.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.ConfirmCreateCardPinScreenData
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.ResetCardPinResponse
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
        // Mask 411 keeps every field but showLoader.
        viewModel.pinState = ConfirmCreateCardPinScreenData.copy(viewModel.pinState, null, false, true, false, null, null, null, 411)

        val resetResponse: OnceValue<DataResponse<ResetCardPinResponse>> = viewModel.repository.resetPin(
            cardId, newCardPin, transactionPin
        )
        // Read after the call returns, so the final copy builds on pinState as it stands at that
        // point.
        val currentPinState = viewModel.pinState
        // take() runs before value is read; resetStarted is true only when take() yields a
        // response with status ERROR, and false when it yields null.
        val resetStarted = resetResponse.take()?.status == ResponseState.ERROR
        // The last OnceValue holds true only for a SUCCESS status, while the description is copied
        // whatever the status.
        val response: DataResponse<ResetCardPinResponse> = resetResponse.value
        // Mask 131 keeps pin, showError and canGoToNextScreen.
        viewModel.pinState = ConfirmCreateCardPinScreenData.copy(
            currentPinState, null, false, false, resetStarted, response.description, null,
            OnceValue(response.status == ResponseState.SUCCESS), 131
        )
    }
}
