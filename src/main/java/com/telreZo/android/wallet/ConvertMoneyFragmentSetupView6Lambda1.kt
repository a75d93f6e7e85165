/*
 * Applies a currency picked in the switcher sheet as the sender currency and resolves its country.
 * If it now equals the recipient currency, the recipient moves to another allowed currency. The
 * exchange rate, amounts and next button are then refreshed.
 */
package com.telreZo.android.wallet

import com.telreZo.android.countryFromCurrencyCode

internal class ConvertMoneyFragmentSetupView6Lambda1(
    private val owner: ConvertMoneyFragmentSetupViewClosure6,
) : (CurrencyData) -> Unit {
    override fun invoke(data: CurrencyData) {
        val fragment = owner.fragment
        val h = ConvertMoneyFragment.DEFAULT_INDEX
        val model = fragment.getViewModel()
        model.fromCurrency = data
        val model1 = fragment.getViewModel()
        // The !! throws if countryFromCurrencyCode returns null for the code, so every selectable
        // currency needs a known country.
        val country = countryFromCurrencyCode(fragment.getViewModel().fromCurrency.currencyCode)!!
        model1.fromCountry = country
        // When both sides match, the loop takes the first allowed currency, in
        // getAllowedCurrencies iteration order, whose code differs from the new sender code. If
        // none differs it throws NoSuchElementException.
        if (fragment.getViewModel().fromCurrency == fragment.getViewModel().toCurrency) {
            val model2 = fragment.getViewModel()
            val iterator = fragment.getAllowedCurrencies().iterator()
            var data1: CurrencyData
            do {
                if (!iterator.hasNext()) {
                    throw NoSuchElementException("Collection contains no element matching the predicate.")
                }
                data1 = iterator.next()
            } while (fragment.getViewModel().fromCurrency.currencyCode == data1.currencyCode)
            model2.toCurrency = data1
            val model3 = fragment.getViewModel()
            val country1 = countryFromCurrencyCode(fragment.getViewModel().toCurrency.currencyCode)!!
            model3.toCountry = country1
            val binding = fragment.binding!!
            binding.recipientSelector.setRecipientCurrency(fragment.getViewModel().toCurrency)
            fragment.updateRecipientCurrency()
        }
        // These refreshes run in both branches, after any recipient swap, so the rate and amounts
        // reflect the final currency pair.
        fragment.updateExchangeRate()
        fragment.updateRecipientAmount()
        fragment.updateSenderCurrency()
        ConvertMoneyFragment.updateNextButton(fragment)
    }
}
