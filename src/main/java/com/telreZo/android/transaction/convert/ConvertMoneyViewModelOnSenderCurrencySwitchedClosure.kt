/*
 * Reacts to a new sender currency: pickCounterCurrency picks the destination from it and the
 * current recipient, both countries are refreshed and a sender-to-destination rate is fetched.
 * Without a rate, the currencies, countries, sender wallet and error fields change, but wallet ids
 * and amounts stay as they were. With a rate, the label, recipient amount and both wallet ids are
 * also rebuilt before updateErrors runs.
 */
package com.telreZo.android.transaction.convert

import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.CurrencyLookup
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.telreZo.android.AppPreferences
import com.telreZo.android.wallet.CurrencyData
import kotlinx.coroutines.CoroutineScope

internal class ConvertMoneyViewModelOnSenderCurrencySwitchedClosure(
    private val viewModel: ConvertMoneyViewModel,
    private val senderCurrency: CurrencyData
) : suspend (CoroutineScope) -> Unit {

    // Unlike the recipient switch, the sender switch also recomputes fromCountry
    override suspend fun invoke(scope: CoroutineScope) {

        // Everything below uses destination, not uiState.recipientCurrency, so the recipient side
        // follows whatever pickCounterCurrency returns.
        val destination = viewModel.pickCounterCurrency(senderCurrency, viewModel.uiState.recipientCurrency)
        viewModel.fromCountry = CurrencyLookup.countryFor(senderCurrency) ?: viewModel.fromCountry
        viewModel.toCountry = CurrencyLookup.countryFor(destination) ?: viewModel.toCountry
        // A missing wallet leaves senderWallet null and, in the rate branch, senderWalletId empty.
        val senderWallet= (viewModel.accountHolder as AppPreferences).getAccountByCurrency(senderCurrency.code)
        val rate = viewModel.fetchRate(senderCurrency, destination)
        if (rate == null) {
            viewModel.setUiState(viewModel.uiState.copy(senderCountry = viewModel.fromCountry,
                                    recipientCountry = viewModel.toCountry,
                                    senderCurrency = senderCurrency, senderWallet = senderWallet,
                                    recipientCurrency = destination,
                                    exchangeRate = 1.0,
                                    formattedExchangeRate="",
                                    showConvertCurrencyError = true ))
        }  else {
            val senderName = senderCurrency.name
            val recipientName = destination.name
            // Inverted below 1: with rate 0.25 the label is "1 <destination> =" plus 4 in the
            // sender currency, while rate 4 gives "1 <sender> =" plus 4 in the destination
            // currency.
            val formattedRate = if(rate<1)String.format("1 %s = %s",recipientName,io2.formatCurrencyAmount(1/rate, senderName, 3))
                                else  String.format("1 %s = %s", senderName,
                                        io2.formatCurrencyAmount(rate, recipientName, 3))
            val recipientWallet= (viewModel.accountHolder as AppPreferences).getAccountByCurrency(destination.code)
            // For example, rate 0.8 times raw sender amount 50.0 is 40.0 before rounding with 2;
            // the existing sender amount is reused and only the rate is new.
            val destAmount = DateFormats.roundTo(rate * viewModel.uiState.rawSenderAmount, 2)
            val destAmountText = destAmount.toString()
            viewModel.setUiState(viewModel.uiState.copy(recipientCountry = viewModel.toCountry,
                                    senderCountry = viewModel.fromCountry,
                                    senderCurrency = senderCurrency, senderWallet = senderWallet,
                                    recipientCurrency = destination,
                                    exchangeRate = rate,
                                    formattedExchangeRate=formattedRate,
                                    recipientAmount = destAmountText, rawRecipientAmount = destAmount,
                                    showConvertCurrencyError = false,
                                    senderWalletId=senderWallet?.id.orEmpty(),
                                    recipientWalletId = recipientWallet?.id.orEmpty() ))
            viewModel.updateErrors()
        }
    }
}
