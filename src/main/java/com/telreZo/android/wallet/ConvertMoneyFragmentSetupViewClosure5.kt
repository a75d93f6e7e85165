/*
 * Opens the currency switcher bottom sheet when invoked, passing the view model's source currency
 * and a follow-up callback built from this instance.
 */
package com.telreZo.android.wallet

import com.telreZo.android.transaction.sendmoney.CurrencySwitcherBottomSheet

internal class ConvertMoneyFragmentSetupViewClosure5(
    val fragment: ConvertMoneyFragment,
) : () -> Unit {
    override fun invoke() {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity when this runs.
        val activity = fragment.requireActivity()
        val supportFragmentManager = activity.supportFragmentManager
        val h = ConvertMoneyFragment.DEFAULT_INDEX
        // The sheet is shown on the activity's fragment manager, not the fragment's child manager.
        CurrencySwitcherBottomSheet.showCurrencySwitcher(
            supportFragmentManager,
            true,
            fragment.viewModel.fromCurrency,
            ConvertMoneyFragmentSetupViewClosure5x1(this)
        )
    }
}
