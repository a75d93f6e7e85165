/*
 * Sets the dashboard modal's visibility after recent transactions are fetched, based on a balance
 * flag and the response.
 */
package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.BaseState
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.transactions.TransactionHistoryResponse
import kotlinx.coroutines.CoroutineScope

internal class DashboardViewModelGetV2RecentTransactionsClosure3(
    private val viewModel: DashboardViewModel,
    private val hasNonZeroBalance: Boolean,
    private val response: DataResponse<TransactionHistoryResponse>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The modal is visible if the balance is non-zero or any transaction is regular; missing
        // data counts as no regular transaction.
        viewModel.modalVisible.value =
            hasNonZeroBalance || response.data?.data?.transactions?.any { BaseState.isRegular(it) } == true
    }
}
