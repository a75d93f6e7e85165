/*
 * Handles a newly picked recipient currency. It stores the currency and its country, shows the
 * currency, then refreshes the rate before the recipient amount, so the amount uses the new
 * multiplier. Finally it rechecks the next button and the balance.
 */
package com.telreZo.android.wallet

import com.telreZo.android.countryFromCurrencyCode

internal class ConvertMoneyFragmentSetupViewClosure5x1 constructor(
    private val closure: ConvertMoneyFragmentSetupViewClosure5
) : (CurrencyData) -> Unit {
    override fun invoke(it: CurrencyData) {
        closure.fragment.viewModel.setToCurrency(it)
        closure.fragment.viewModel.setToCountry(countryFromCurrencyCode(closure.fragment.viewModel.toCurrency.code)!!)
        closure.fragment.binding!!.senderReceiver.setRecipientCurrency(it)
        closure.fragment.updateExchangeRate()
        closure.fragment.updateRecipientAmount()
        closure.fragment.updateNextButton()
        closure.fragment.updateRecipientCurrency()
    }

}
