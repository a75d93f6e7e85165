/*
 * Runs one dashboard refresh pass. It sets the refresh flag, then starts each data load as its own
 * coroutine and returns without awaiting any of them. Blocks passed to scope.async are children of
 * the given scope. Jobs started through viewModelScope.launch belong to the view model's scope, so
 * cancelling the given scope leaves them running.
 */
package com.telreZo.android.dashboard

import androidx.lifecycle.viewModelScope
import com.telreZo.android.data.isUserInDefaultCountry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

// Marks the refresh state, then starts all dashboard loads in parallel.
class DashboardViewModelRefreshV2DashboardClosure(
    private val viewModel: DashboardViewModel,
    private val isUserSwipeRefresh: Boolean,
    private val europeRefreshAction: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A non-swipe refresh sets isRefreshing to false, so any earlier spinner state is cleared.
        viewModel.uiState = viewModel.uiState.copy(isRefreshing = isUserSwipeRefresh)
        // Read once before the loads start; a missing user or code becomes "" where it is passed
        // on.
        val countryCode = viewModel.userSession.getUser()?.countryCode

        // Runs on the IO dispatcher under viewModelScope, outside the given scope.
        viewModel.viewModelScope.launch(Dispatchers.IO, block = DashboardViewModelPassCachedValuesClosure(viewModel))

        scope.async(block = DashboardViewModelRefreshV2DashboardClosure1x1(viewModel))

        scope.async(block = DashboardViewModelRefreshV2DashboardClosure1x2(viewModel))

        scope.async {
            viewModel.viewModelScope.launch(Dispatchers.IO, block = DashboardViewModelGetUserConfigClosure(viewModel))
        }

        scope.async {
            // The dashboard flow is only collected when the session holds a value.
            if (!viewModel.userSession.dashboardBannerUrl.isNullOrEmpty()) {
                // collect keeps this coroutine suspended while the flow emits. Each emission
                // either offers the push banner or stores the offer.
                viewModel.dashboardUseCase.getNewDashboard().collect {
                    it.getDashboardBannerWithOffer().let { response ->
                        if(response.bannerUrl.isNullOrEmpty()) {
                            // The push banner is skipped once the user has dismissed it.
                            if (!viewModel.userSession.isV3PushNotificationsDismissed) {
                                viewModel.showPushNotificationBanner()
                            }
                        } else {
                            // copy keeps every other screen-state field and replaces only the
                            // banner offer.
                            viewModel._dashboardScreenState.value =
                                viewModel._dashboardScreenState.value.copy(dashboardBannerOffer = response)
                        }
                    }
                }
            }
        }

        scope.async {
            viewModel.viewModelScope.launch(block = DashboardViewModelFetchV3TransactionLimitClosure2(viewModel))
        }

        scope.async { viewModel.fetchUserProfile(false) }

        scope.async {
            viewModel.viewModelScope.launch(block = DashboardViewModelGetExchangeRatesClosure(viewModel))
        }

        scope.async { viewModel.refreshV2Step8() }

        scope.async { viewModel.loadV2ReferralsData() }

        scope.async(block = DashboardViewModelRefreshV2DashboardClosure1x10(viewModel))

        scope.async(block = DashboardViewModelRefreshV2DashboardClosure1x11(viewModel, countryCode ?: ""))

        // getUser() is read again here, so this check sees the session as it is now.
        if(viewModel.userSession.getUser()?.isLemfiCardEnabled == true) {
            scope.async(block = DashboardViewModelRefreshV2DashboardClosure1x12(viewModel))
        }

        if(viewModel.userSession.getUser()?.isUserInDefaultCountry() == true) {
            scope.async(block = DashboardViewModelRefreshV2DashboardClosure1x13(europeRefreshAction))
        }
    }
}
