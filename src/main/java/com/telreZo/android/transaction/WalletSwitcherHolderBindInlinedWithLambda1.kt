/*
 * Wraps an account and a callback; invoking it passes that account to the callback.
 */
package com.telreZo.android.transaction

import com.telreZo.android.data.Account

internal class WalletSwitcherHolderBindInlinedWithLambda1(
    private val item: Account,
    private val onWalletSelected: (Account) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onWalletSelected.invoke(item)
    }

}
