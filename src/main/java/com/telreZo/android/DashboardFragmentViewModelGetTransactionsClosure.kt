/*
 * Suspend block run by getTransactions. It first publishes a LOADING Resource to
 * transactionsState, then replaces it with whatever the usecase returns for the captured token,
 * user, page and date range.
 */
package com.telreZo.android

import com.telreZo.android.data.ResponseState
import domain.Resource
import kotlinx.coroutines.CoroutineScope

internal class DashboardFragmentViewModelGetTransactionsClosure(
    val viewModel: DashboardFragmentViewModel,
    val authToken: String,
    val userId: String,
    val pageNumber: Int,
    val startDate: String,
    val endDate: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.transactionsState.value = Resource(loadingState = ResponseState.LOADING)
        viewModel.transactionsState.value = viewModel.getTransactionsUsecase(
            authToken, userId,
            pageNumber, startDate, endDate
        )
    }
}
