/*
 * Handles a currency picked in the switcher that SendMoneyFragmentSetupInputsClosure2 opens. The
 * pick becomes the view model's target currency and target country, and the amount input shows it.
 * The rate and both amounts are then recomputed.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.countryFromCurrencyCode
import com.telreZo.android.wallet.CurrencyData
import extensions.setVisible

internal class SenderCurrencySelectedListener(
    private val owner: SendMoneyFragmentSetupInputsClosure2
) : (CurrencyData) -> Unit {

    override operator fun invoke(data: CurrencyData) {
        owner.fragment.run {
            viewModel.apply {
                setTargetCurrency(data)
                setTargetCountry(countryFromCurrencyCode(viewModel.targetCurrency.currencyCode)!!)
            }
            binding?.amountInput?.setRecipientCurrency(data)
            updateExchangeRate()
            updateRecipientAmount()
            updateSenderAmount()
            // The hint layout is visible only while the target currency equals
            // CurrencyData.defaultCurrency().
            binding!!.layoutHint.setVisible(viewModel.targetCurrency == CurrencyData.defaultCurrency())
        }
    }
}
