/*
 * A suspend function object taking a coroutine scope: each call runs getRecipientCountryBanks on
 * the held view model, and the scope argument is never used.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel
import kotlinx.coroutines.CoroutineScope

internal class BankListSelectorScreenBankListSelectorScreenClosure1x1(
    private val viewModel: SendMoneyBankDetailsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getRecipientCountryBanks()
    }
}
