/*
 * Suspend lambda that, when launched, passes the default_name_validation_error string and country
 * and currency data from sendMoneyViewModel to viewModel.onCountrySelected.
 */
package com.telreZo.android.transaction.sendmoney

import android.content.Context
import com.telreZo.android.R
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel
import kotlinx.coroutines.CoroutineScope

internal class SendMoneyBankDetailsScreenSendMoneyBankDetailsScreenClosure1x1(
    private val viewModel: SendMoneyBankDetailsViewModel,
    private val context: Context,
    private val sendMoneyViewModel: SendMoneyViewModel2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The sender country falls back to homeScreenData.senderCountry only when senderCountry is
        // null. The currency always comes from homeScreenData.
        viewModel.onCountrySelected(
            context.getString(R.string.default_name_validation_error),
            sendMoneyViewModel.recipientCountry,
            sendMoneyViewModel.senderCountry ?: sendMoneyViewModel.homeScreenData.senderCountry,
            sendMoneyViewModel.homeScreenData.senderCurrency
        )
    }
}
