/*
 * Implements a no-argument callback that opens the wallet switcher sheet on the host activity and
 * passes the selected wallet back to the fragment's bindWallet.
 */
package com.telreZo.android.transaction.bills

import com.telreZo.android.transaction.sendmoney.CurrencySwitcherBottomSheet

internal class CustomerBillDetailInputFragmentSetupWalletClosure(
    private val fragment: CustomerBillDetailInputFragment,
) : () -> Unit {
    override fun invoke() {
        // requireActivity throws when the fragment is detached, so invoke only while it is
        // attached.
        val supportFragmentManager = fragment.requireActivity().supportFragmentManager
        CurrencySwitcherBottomSheet.showWalletSwitcher(
            supportFragmentManager,
            fragment::bindWallet,
        )
    }
}
