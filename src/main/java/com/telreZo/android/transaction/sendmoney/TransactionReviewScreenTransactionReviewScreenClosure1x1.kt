/*
 * Suspend block that stores sendMoneyViewModel.reviewScreenData into viewModel.p, then stores a
 * copy whose rate equals its exchangeRate.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.CC1
import com.fensatia.customerauthn.sdk.internal.Wq1

import kotlinx.coroutines.CoroutineScope

internal class TransactionReviewScreenTransactionReviewScreenClosure1x1(
    private val viewModel: CC1,
    private val sendMoneyViewModel: SendMoneyViewModel2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.p as Wq1).value = sendMoneyViewModel.reviewScreenData

        // exchangeRate is read after the first write, so it reflects the freshly stored data.
        val exchangeRate = viewModel.m().exchangeRate
        (viewModel.p as Wq1).value =
            viewModel.m()
                .copy(
                    rate = exchangeRate
                )

    }
}
