/*
 * Suspend block launched by fetchTransactionLimits; it calls the ViewModel's transaction-limit
 * usecase inside that coroutine.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DashboardFragmentViewModelFetchTransactionLimitsClosure(
    val viewModel: DashboardFragmentViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getTransactionLimitUsecase()
    }
}
