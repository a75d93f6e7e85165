/*
 * Wraps an EnterBillAmountFragment as a one-argument callback that passes the Account it receives
 * to the fragment's bindWallet.
 */
package com.telreZo.android.transaction.bills

import com.telreZo.android.data.Account
import ge.Callback
import kotlin.jvm.internal.FunctionReferenceImpl

class WalletDataReference(fragment: EnterBillAmountFragment) :
    FunctionReferenceImpl(
        1, fragment, EnterBillAmountFragment::class.java, "setWalletData",
        "setWalletData(Lcom/telreZo/android/data/Account;)V", 0
    ), Callback {
    override fun invoke(walletData: Any): Any {
        // The cast throws ClassCastException if the value passed in is not an Account.
        val account = walletData as Account
        val receiver = this.receiver as EnterBillAmountFragment
        val n = EnterBillAmountFragment.INITIAL_VALUE
        receiver.bindWallet(account)
        return Unit
    }
}
