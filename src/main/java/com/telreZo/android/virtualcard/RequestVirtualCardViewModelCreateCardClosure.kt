package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

/**
 * Creates a virtual card and refreshes the user's cards when the creation succeeds.
 */
internal class RequestVirtualCardViewModelCreateCardClosure(
    private val viewModel: RequestVirtualCardViewModel,
    private val cardType: CardType,
    private val currencyCode: String,
    private val transactionPin: String,
    private val walletId: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * Sets the loading flag before the request so the form shows progress for the whole call, and
     * clears it on both outcomes below.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.formState = viewModel.formState.copy(submitLoading = true)
        // With no selected currency the request still goes out, with an empty account id.
        val accountId = viewModel.currentCardListState.selectedCurrency?.accountId ?: ""
        val response: OnceValue<DataResponse> = viewModel.repository.createCard(
            accountId = accountId,
            cardType = cardType.type,
            currency = currencyCode,
            filePath = "",
            pin = transactionPin,
            walletId = walletId
        )

        // The refresh runs before the form state changes, so the card list is reloaded by the time
        // success is reported.
        if (response.value.status == ResponseState.SUCCESS)
            viewModel.repository.fetchCards()
        // An already consumed response is treated as a failure.
        viewModel.formState = if (response.take()?.status == ResponseState.SUCCESS)
            viewModel.formState.copy(
                createCardState = OnceValue(true),
                submitLoading = false
            )
        else
            viewModel.formState.copy(
                cardDetailsError = true,
                errorMessage = response.value.description,
                submitLoading = false
            )
    }
}
