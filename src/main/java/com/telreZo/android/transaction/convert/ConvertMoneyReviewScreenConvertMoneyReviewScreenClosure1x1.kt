/*
 * Suspend block that copies the sender and recipient countries, raw amounts and exchange rate from
 * the view model's uiState into a new ConversionRateState and stores it in rateState.
 */
package com.telreZo.android.transaction.convert

import com.fensatia.customerauthn.sdk.internal.ConversionRateState
import kotlinx.coroutines.CoroutineScope

internal class ConvertMoneyReviewScreenConvertMoneyReviewScreenClosure1x1(
    private val convertMoneyViewModel: ConvertMoneyViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val data = convertMoneyViewModel.uiState

        val from = data.senderCountry
        val to = data.recipientCountry

        val reverseRate = data.exchangeRate
        // All fields come from the single uiState read above, so they belong to one snapshot.
        convertMoneyViewModel.rateState.value = ConversionRateState(
            from,
            to,
            data.rawSenderAmount,
            data.rawRecipientAmount,
            reverseRate,
            1985
        )
    }
}
