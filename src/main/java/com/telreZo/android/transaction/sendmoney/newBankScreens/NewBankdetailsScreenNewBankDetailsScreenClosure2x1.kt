/*
 * Coroutine block that prepares the new bank details screen for the current recipient. It passes
 * the countries and recipient currency to SendMoneyBankDetailsViewModel, recomputes the submit
 * button, clears the old validation response, starts the bank lookup in the view model's own scope
 * and finally writes the country flags.
 */
package com.telreZo.android.transaction.sendmoney.newBankScreens

import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class NewBankdetailsScreenNewBankDetailsScreenClosure2x1(
    private val sendMoneyViewModel: SendMoneyViewModel2,
    private val sendMoneyBankDetailsViewModel: SendMoneyBankDetailsViewModel,
    private val defaultMessage: String,
    private val viewModel: NewBankDetailsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val receiverCountry = sendMoneyViewModel.recipientCountry
        val senderCountry = sendMoneyViewModel.senderCountry
        val screenData = sendMoneyViewModel.homeScreenData.recipientCurrency
        // senderCountry must already be set; the !! throws a NullPointerException otherwise.
        sendMoneyBankDetailsViewModel.onCountrySelected(
            defaultMessage,
            receiverCountry,
            senderCountry!!,
            screenData
        )

        val recipientCountry = sendMoneyViewModel.recipientCountry
        val currencyData = sendMoneyViewModel.homeScreenData.recipientCurrency
        // This runs before the flags below are written, so it reads showRoutingNumbers from the
        // previous state.
        viewModel.updateSubmitEnabled(recipientCountry, sendMoneyViewModel.selectedChannel)
        viewModel.responseState.value = null
        viewModel.viewModelScope.launch(
            block = NewBankDetailsViewModelGetRecipientCountryBanksClosure(viewModel, currencyData)
        )

        // A recipient currency code of "EUR" sets isEurope to true.
        viewModel.setState(
            viewModel.getState().copy(
                isEurope = recipientCountry.currencyCode == "EUR",
                isIndia = recipientCountry == AppCurrencyConfig.INDIA,
                showRoutingNumbers = recipientCountry == AppCurrencyConfig.ROUTING_NUMBER_COUNTRY
            )
        )
    }
}
