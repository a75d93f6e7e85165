package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.ConfirmCreateCardPinScreenData
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.CreateVirtualCardResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Creates a card with the chosen design and pin, refreshes the cards on success
 * and publishes the outcome to the pin state.
 */
internal class CreateCardPinViewModelCreateCardClosure(
    private val viewModel: CreateCardPinViewModel,
    private val cardType: CardType,
    private val cardDesign: String,
    private val transactionPin: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The loader is shown before the request so the screen is busy for the whole call.
        // Mask 411 keeps every field but showLoader.
        viewModel.pinState = ConfirmCreateCardPinScreenData.copy(viewModel.pinState, null, false, true, false, null, null, null, 411)

        val type = cardType.type
        val cardCurrencyCode = viewModel.pinState.cardCurrencyCode
        val cardPin = viewModel.pinState.pin
        val accountId = viewModel.createCardState.account?.id.orEmpty()

        val cardCreateResponse: OnceValue<DataResponse<CreateVirtualCardResponse>> = viewModel.repository.createCard(
            cardDesign,
            type,
            cardCurrencyCode,
            cardPin,
            transactionPin,
            accountId
        )

        when {
            // Cards are fetched again only after a successful creation, before the success state
            // is published.
            cardCreateResponse.value.status == ResponseState.SUCCESS -> {
                viewModel.repository.fetchCards()
            }
        }

        // The value is consumed here, so a null from an already-taken value leads to the error
        // branch.
        when (cardCreateResponse.take()?.status) {
            ResponseState.SUCCESS -> {
                // Mask 147 keeps pin, showError, networkErrorMessage and canGoToNextScreen.
                viewModel.pinState = ConfirmCreateCardPinScreenData.copy(
                    viewModel.pinState, null, false, false, false, null, null,
                    OnceValue(cardCreateResponse.value.status == ResponseState.SUCCESS), 147
                )
            }
            else -> {
                // Mask 387 keeps pin, showError and both one-shot values.
                viewModel.pinState = ConfirmCreateCardPinScreenData.copy(
                    viewModel.pinState, null, false, false, true, cardCreateResponse.value.description, null, null, 387
                )
            }
        }
    }
}
