/*
 * Builds the first conversion screen state from the active wallet, which supplies the sender
 * currency, country and wallet. pickCounterCurrency chooses a preferred recipient currency from
 * the sender and the currency of the account matching the stored destination country. A loop then
 * tries rates against that choice and the other account currencies. The outcome, with rate 1.0 and
 * the error flag when no rate was found, is written once through setUiState.
 */
package com.telreZo.android.transaction.convert

import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.ConvertMoneyScreenData
import com.fensatia.customerauthn.sdk.internal.CurrencyLookup
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.Account
import kotlinx.coroutines.CoroutineScope

internal class ConvertMoneyViewModelSetupClosure(
    private val activeWallet: Account,
    private val viewModel: ConvertMoneyViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val defaultSenderCurrency = AppHelpers.findCurrency(null, activeWallet.currency)
        viewModel.fromCountry = AppHelpers.findCountry(activeWallet.currency, null) ?: viewModel.fromCountry
        // A null accountCurrencies gives no candidates, so the loop below never runs and rate
        // stays null with the preferred destination.
        val recipientCandidates = viewModel.accountCurrencies.orEmpty().filter { acc ->
                                                                acc.code != defaultSenderCurrency.code }
        val destCurAccount= (viewModel.accountHolder as AppPreferences).destinationCountry
        // With no stored destination country, an empty string is passed to getAccountByCurrency.
        val numericCode = destCurAccount?.currencyCode ?: ""
        val destAccount = (viewModel.accountHolder as AppPreferences).getAccountByCurrency(numericCode)
        val destAccountCurrencyCode =destAccount?.currency
        // This is null unless both the account and its currency exist; in that case
        // pickCounterCurrency gets null as its second argument.
        val destAccountCurrency = if(destAccount!=null && destAccountCurrencyCode!=null)
                                        AppHelpers.findCurrency(null,destAccountCurrencyCode)
                                        else null
        val defaultRecipientCurrency = viewModel.pickCounterCurrency(defaultSenderCurrency, destAccountCurrency)
        // The result of this lookup is not used
        val defaultRecipientWallet = if (destAccount!=null && destAccount.currency != defaultSenderCurrency.code)
                                     AppHelpers.findCurrency(null,destAccount.currency)
                                    else if (defaultSenderCurrency.code ==(viewModel.accountHolder as AppPreferences).defaultAccount?.currency)
                                              viewModel.filterCurrencies(defaultSenderCurrency).orEmpty()
                                                .first { it.code != (viewModel.accountHolder as AppPreferences).
                                                                     defaultAccount?.currency }
                                    else viewModel.filterCurrencies(defaultSenderCurrency).orEmpty()
                                            .first { it.code == (viewModel.accountHolder as AppPreferences).
                                                                defaultAccount?.currency }
        // recipientWalletId and toCountry are derived from defaultRecipientCurrency, not from the
        // destination the loop settles on.
        val defaultRecipientAccount=(viewModel.accountHolder as AppPreferences).getAccountByCurrency(
                                                                  defaultRecipientCurrency.code)
        viewModel.toCountry = CurrencyLookup.countryFor(defaultRecipientCurrency) ?: viewModel.toCountry

        // Try the preferred counter-currency first; while no rate is found, move on to the next candidate
        var rate: Double? = null
        var destination = defaultRecipientCurrency
        // Each pass fetches the rate for the current destination and then moves destination to the
        // candidate. With candidates [A, B], pass one tries the preferred currency and stops if a
        // rate is found; otherwise destination becomes A. Pass two tries A, and if that is null
        // too, destination becomes B and the loop ends with rate null.
        for (candidate in recipientCandidates) {
            rate        = viewModel.fetchRate(defaultSenderCurrency, destination)
            if (rate != null && candidate != defaultSenderCurrency) break
            if (candidate != defaultSenderCurrency) destination = candidate
        }

        // A missing rate is shown as 1.0 and raises showConvertCurrencyError below.
        val finalRate  = rate ?: 1.0
        val senderName = defaultSenderCurrency.name
        val destName   = destination.name
        val formattedRate = if(finalRate<1)String.format("1 %s = %s", destName,
                                    io2.formatCurrencyAmount(1/finalRate, senderName, 3))
                            else String.format("1 %s = %s", senderName,
                                        io2.formatCurrencyAmount(finalRate, destName, 3))
        val error= if(rate==null) true else false
        // Fields not passed here take the defaults of a fresh ConvertMoneyScreenData, so the whole
        // earlier state is replaced.
        val initResponse = ConvertMoneyScreenData().copy(senderCountry = viewModel.fromCountry, recipientCountry = viewModel.toCountry,
                                                    senderCurrency = defaultSenderCurrency,
                                                    recipientCurrency = destination, senderWallet = activeWallet,
                                                    exchangeRate = finalRate, formattedExchangeRate = formattedRate,
                                                    showConvertCurrencyError = error,
                                                    senderWalletId = activeWallet.id,
                                                    recipientWalletId = defaultRecipientAccount?.id.orEmpty()    )
        viewModel.setUiState(initResponse)

    }
}
