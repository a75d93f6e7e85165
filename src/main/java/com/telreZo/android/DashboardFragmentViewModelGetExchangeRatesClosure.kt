/*
 * Suspend block launched by getExchangeRates; it calls the ViewModel's exchange-rate usecase
 * inside that coroutine.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DashboardFragmentViewModelGetExchangeRatesClosure(
    val viewModel: DashboardFragmentViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getAllExchangeRatesUsecase()
    }
}
