/*
 * Refreshes the user profile through DashboardViewModel, then sets the shared refreshedProfile
 * state to true for the composable that holds it.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.compose.runtime.MutableState
import com.telreZo.android.dashboard.DashboardViewModel
import kotlinx.coroutines.CoroutineScope

internal class RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenClosure2x1(
    private val dashboardViewModel: DashboardViewModel,
    private val refreshedProfile: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        dashboardViewModel.fetchUserProfile(false)
        // Set only after fetchUserProfile returns.
        refreshedProfile.value = true
    }
}
