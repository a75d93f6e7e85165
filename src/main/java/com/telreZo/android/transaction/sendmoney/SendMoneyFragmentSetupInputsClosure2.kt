/*
 * Opens the currency switcher with false and the current source currency. The choice goes to
 * SenderCurrencySelectedListener, which reaches the fragment through this object's fragment
 * property.
 */
package com.telreZo.android.transaction.sendmoney

internal class SendMoneyFragmentSetupInputsClosure2(
    internal val fragment: SendMoneyFragment
) : () -> Unit {

    override operator fun invoke() {
        CurrencySwitcherBottomSheet.showCurrencySwitcher(
            fragment.requireActivity().supportFragmentManager,
            false,
            fragment.viewModel.sourceCurrency,
            SenderCurrencySelectedListener(this)
        )
    }
}
