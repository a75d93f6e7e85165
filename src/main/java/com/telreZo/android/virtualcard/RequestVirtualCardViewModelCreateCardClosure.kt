package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.VirtualCardTermsAndConditionsScreenData
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.CreateVirtualCardResponse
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
        // Mask 2047 keeps every field but showLoader.
        viewModel.formState = VirtualCardTermsAndConditionsScreenData.`copy$default`(
            viewModel.formState, false, false, false, false, false, false, null, false, false, null, true, 2047
        )
        // The card is paid from the wallet chosen for it (setWalletForCardPayment); with none the
        // request still goes out, with an empty account id. This flow sets no card pin.
        val accountId = viewModel.currentCardLimitsState.account?.id ?: ""
        val cardDesign = viewModel.currentCardListState.selectedCurrency?.cardDesign ?: ""
        val response: OnceValue<DataResponse<CreateVirtualCardResponse>> = viewModel.repository.createCard(
            cardDesign = cardDesign,
            cardType = cardType.type,
            currency = currencyCode,
            cardPin = "",
            transactionPin = transactionPin,
            walletId = accountId
        )

        // The refresh runs before the form state changes, so the card list is reloaded by the time
        // success is reported.
        if (response.value.status == ResponseState.SUCCESS)
            viewModel.repository.fetchCards()
        // An already consumed response is treated as a failure.
        // Mask 1919 sets createCardSuccess and showLoader; mask 767 sets showError, errorMessage
        // and showLoader.
        viewModel.formState = if (response.take()?.status == ResponseState.SUCCESS)
            VirtualCardTermsAndConditionsScreenData.`copy$default`(
                viewModel.formState, false, false, false, false, false, false, OnceValue(true), false, false, null,
                false, 1919
            )
        else
            VirtualCardTermsAndConditionsScreenData.`copy$default`(
                viewModel.formState, false, false, false, false, false, false, null, true, false,
                response.value.description, false, 767
            )
    }
}
