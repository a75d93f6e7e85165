package com.telreZo.android.dashboard

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Starts loading the CNY service provider in the view model's scope.
internal class DashboardViewModelRefreshV2DashboardClosure1x10(
    private val viewModel: DashboardViewModel
) : suspend (CoroutineScope) -> Job {

    /**
     * The job runs in viewModelScope rather than the caller's scope, so it can outlive the caller
     * and ends only when the view model is cleared.
     */
    override suspend fun invoke(scope: CoroutineScope): Job =
        viewModel.viewModelScope.launch(block = DashboardViewModelGetCNYServiceProviderClosure(viewModel))
}
