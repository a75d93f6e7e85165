/*
 * Asks the virtual card repository to fetch cards and ignores its return value.
 */
package com.telreZo.android.dashboard

import kotlinx.coroutines.CoroutineScope

internal class DashboardViewModelFetchUserCreditCardsClosure(
    private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.virtualCardRepository.fetchCards()
    }
}
