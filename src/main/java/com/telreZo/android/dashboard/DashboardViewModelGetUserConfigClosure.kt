/*
 * Loads the user's configuration into the dashboard. dashboardData first gets a LOADING marker and
 * then the repository's result.
 */
package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class DashboardViewModelGetUserConfigClosure(
    private val viewModel: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Publishing LOADING first lets observers show progress while getUserConfig runs.
        viewModel.dashboardData.value = OnceValue(DataResponse(status = ResponseState.LOADING))
        viewModel.dashboardData.value = viewModel.userRepository.getUserConfig()
    }
}
