/*
 * A no-argument callback that opens the wallet switcher sheet on the fragment's activity, passing
 * a WalletDataReference so the chosen Account returns to this fragment.
 */
package com.telreZo.android.transaction.bills

import com.telreZo.android.transaction.sendmoney.CurrencySwitcherBottomSheet
import ge.Function0
import kotlin.jvm.internal.Lambda

class EnterBillAmountFragmentSetupWalletClosure(private val fragment: EnterBillAmountFragment) :
    Lambda(0), Function0 {
    override fun invoke(): Any {
        // requireActivity throws if the fragment is detached.
        val activity = fragment.requireActivity()
        val supportFragmentManager = activity.supportFragmentManager
        CurrencySwitcherBottomSheet.Companion.showWalletSwitcher(
            supportFragmentManager,
            WalletDataReference(fragment)
        )
        return Unit
    }
}
