/*
 * Runs as a suspend function whose scope argument the body never uses. It shows the loader,
 * fetches the card details with the PIN, then either builds a card UI model or opens the error
 * sheet. Every write copies the current screen data, so fields it doesn't name keep their values.
 */
package com.telreZo.android.credit.settings

import com.telreZo.android.credit.dashboard.card.CreditCardUiModel
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

// Loads the details of a card and puts them, or the error, into the screen state.
internal class CreditCardDetailsViewModelFetchCardDetailsClosure(
    private val viewModel: ManageCardViewModel,
    private val cardId: String,
    private val pin: String,
    private val last4: String,
    private val status: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setScreenData(viewModel.getScreenData().copy(showLoader = true))
        // last4 and status are not sent with the request; they come from the caller and go
        // straight into the model.
        val response = viewModel.cardRepository.fetchCardDetails(cardId, pin)
        if (response.status == ResponseState.SUCCESS) {
            // Missing response fields become empty strings rather than nulls, and the design name
            // is fixed.
            val creditCardUiModel = CreditCardUiModel(
                name = response.data?.data?.cardName ?: "",
                cardNumber = response.data?.data?.encryptedPan ?: "",
                expiryDate = response.data?.data?.expiryDate ?: "",
                cvv = response.data?.data?.encryptedCVV ?: "",
                last4Digit = last4,
                cardStatus = status,
                billingAddress = response.data?.data?.billingAddress ?: "",
                cardDesign = "lemonade004"
            )
            viewModel.setScreenData(viewModel.getScreenData().copy(
                cardID = cardId,
                cardDetails = creditCardUiModel,
                showLoader = false
            ))
        } else {
            // Any status other than SUCCESS lands here, and the response description becomes the
            // error message.
            viewModel.setScreenData(viewModel.getScreenData().copy(
                showLoader = false,
                showBottomSheet = true,
                bottomSheetType = BottomSheetType.ErrorSheet,
                errorMessage = response.description
            ))
        }
    }
}
