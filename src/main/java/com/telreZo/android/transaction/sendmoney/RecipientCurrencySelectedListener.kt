/*
 * Handles a currency picked in the switcher that SendMoneyFragmentSetupInputsClosure3 opens. The
 * pick is stored as the view model's source currency and source country, and then the rate, sender
 * currency and recipient amount are refreshed.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.countryFromCurrencyCode
import com.telreZo.android.wallet.CurrencyData

internal class RecipientCurrencySelectedListener(
    private val owner: SendMoneyFragmentSetupInputsClosure3
) : (CurrencyData) -> Unit {

    override operator fun invoke(data: CurrencyData) {
        owner.fragment.run {
            viewModel.apply {
                sourceCurrency = data
                setSourceCountry(countryFromCurrencyCode(viewModel.sourceCurrency.currencyCode)!!)
            }
            // If the target currency is missing from currencyOptions, the first option replaces it
            // and the amount input is updated; an empty list throws here.
            if (!currencyOptions.contains(viewModel.targetCurrency)) {
                viewModel.setTargetCurrency(currencyOptions[0])
                viewModel.setTargetCountry(countryFromCurrencyCode(viewModel.targetCurrency.currencyCode)!!)
                binding?.amountInput?.setRecipientCurrency(viewModel.targetCurrency)
            }
            updateExchangeRate()
            updateSenderCurrency()
            updateRecipientAmount()
        }
    }
}
