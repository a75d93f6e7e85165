/*
 * Opens the currency switcher sheet on the activity's fragment manager, passing null where
 * Closure5 passes the sender currency. The pick goes to ConvertMoneyFragmentSetupView6Lambda1,
 * which makes it the new sender currency.
 */
package com.telreZo.android.wallet

import com.telreZo.android.transaction.sendmoney.CurrencySwitcherBottomSheet

internal class ConvertMoneyFragmentSetupViewClosure6(
    val fragment: ConvertMoneyFragment,
) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        val supportFragmentManager = activity.supportFragmentManager
        CurrencySwitcherBottomSheet.showCurrencySwitcher(
            supportFragmentManager,
            true,
            null,
            ConvertMoneyFragmentSetupView6Lambda1(this)
        )
    }
}
