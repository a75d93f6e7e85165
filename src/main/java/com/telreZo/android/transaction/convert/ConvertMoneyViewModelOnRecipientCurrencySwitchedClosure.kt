/*
 * Reacts to a new recipient currency by refreshing the target country, looking up the wallet in
 * that currency and fetching a sender-to-recipient rate. Without a rate, only the country, wallet
 * id and error fields change, with rate 1.0 and an empty label. With a rate, the recipient
 * currency, amount and label are recomputed and stored, and then updateErrors is called.
 */
package com.telreZo.android.transaction.convert

import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.CurrencyLookup
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.telreZo.android.AppPreferences
import com.telreZo.android.wallet.CurrencyData
import kotlinx.coroutines.CoroutineScope

internal class ConvertMoneyViewModelOnRecipientCurrencySwitchedClosure(
    private val viewModel: ConvertMoneyViewModel,
    private val currencyData: CurrencyData
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Keeps the previous country when no country is found for the currency.
        viewModel.toCountry = CurrencyLookup.countryFor(currencyData) ?: viewModel.toCountry
        val recipientWallet= (viewModel.accountHolder as AppPreferences).getAccountByCurrency(currencyData.code)
        val rate = viewModel.fetchRate(viewModel.uiState.senderCurrency, currencyData)
        if (rate==null) {
            viewModel.setUiState(viewModel.uiState.copy(recipientCountry = viewModel.toCountry,
                                    exchangeRate=1.0,
                                    formattedExchangeRate="",
                                    showConvertCurrencyError=true,
                                    recipientWalletId=recipientWallet?.id.orEmpty()))
        } else {
            val senderName =viewModel.uiState.senderCurrency.name
            val recipientName = currencyData.name
            // Rates under 1 are inverted for display: rate 0.5 formats 1/0.5 = 2 in the sender
            // currency after "1 <recipient> =", while 1.5 is formatted in the recipient currency
            // after "1 <sender> =".
            val formattedRate = if(rate<1)String.format("1 %s = %s",recipientName,io2.formatCurrencyAmount(1/rate, senderName, 3))
                          else  String.format("1 %s = %s", senderName,
                                                io2.formatCurrencyAmount(rate, recipientName, 3))
            // For example, rate 1.5 and raw sender amount 100.0 give 150.0, which is passed to
            // roundTo with 2.
            val destAmount = DateFormats.roundTo(rate * viewModel.uiState.rawSenderAmount, 2)
            val destAmountText = destAmount.toString()

            viewModel.setUiState(viewModel.uiState.copy(recipientAmount = destAmountText,
                    rawRecipientAmount = destAmount,
                    recipientCountry = viewModel.toCountry,
                    recipientCurrency = currencyData,
                    exchangeRate = rate,
                    formattedExchangeRate = formattedRate,
                    showConvertCurrencyError = false,
                    recipientWalletId = recipientWallet?.id.orEmpty() ))
            viewModel.updateErrors()
        }
    }
}
