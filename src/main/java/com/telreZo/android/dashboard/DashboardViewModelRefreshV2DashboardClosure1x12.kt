package com.telreZo.android.dashboard

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Starts loading the user's credit cards in the view model's scope.
internal class DashboardViewModelRefreshV2DashboardClosure1x12(
    private val viewModel: DashboardViewModel
) : suspend (CoroutineScope) -> Job {

    /**
     * The job runs in viewModelScope, so cancelling the caller's scope does not stop the card
     * fetch.
     */
    override suspend fun invoke(scope: CoroutineScope): Job =
        viewModel.viewModelScope.launch(block = DashboardViewModelFetchUserCreditCardsClosure(viewModel))
}
