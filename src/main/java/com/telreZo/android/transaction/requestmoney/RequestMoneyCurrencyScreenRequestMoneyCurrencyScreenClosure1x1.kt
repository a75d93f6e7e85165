/*
 * Suspending callback that, when run, swaps the dashboard view model's badge count for a new
 * MutableLiveData holding 0; its coroutine scope argument is ignored.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.lifecycle.MutableLiveData
import com.telreZo.android.dashboard.DashboardViewModel
import kotlinx.coroutines.CoroutineScope

internal class RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenClosure1x1(
    private val dashboardViewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        dashboardViewModel.badgeCount = MutableLiveData(0)
    }
}
