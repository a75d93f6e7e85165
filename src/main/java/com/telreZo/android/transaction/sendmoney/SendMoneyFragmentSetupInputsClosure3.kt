/*
 * Opens the currency switcher with true and no preselected currency. The choice goes to
 * RecipientCurrencySelectedListener, which reads the fragment through this object.
 */
package com.telreZo.android.transaction.sendmoney

internal class SendMoneyFragmentSetupInputsClosure3(
    internal val fragment: SendMoneyFragment
) : () -> Unit {

    override operator fun invoke() {
        CurrencySwitcherBottomSheet.showCurrencySwitcher(
            fragment.requireActivity().supportFragmentManager,
            true,
            null,
            RecipientCurrencySelectedListener(this)
        )
    }
}
