/*
 * Removes one banner from the dashboard screen state and then records a dismiss action for it
 * through the dashboard use case. The state is replaced before recording, so the banner is gone
 * even if recording throws.
 */
package com.telreZo.android.dashboard

import com.telreZo.android.data.dashboard.DashboardBannerItem
import com.telreZo.android.dashboard.entities.BannerActions
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope

internal class DashboardViewModelDismissBannerClosure(
    private val viewModel: DashboardViewModel,
    private val bannerItem: DashboardBannerItem,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val currentState = viewModel.uiState
        // filterNot drops every banner equal to bannerItem, so duplicates all go; with no match
        // the list is copied unchanged.
        val updatedBanners = viewModel.uiState.banners.filterNot { it == bannerItem }
        // Copy of the screen state with only the banner list replaced
        viewModel.uiState = currentState.copy(banners = updatedBanners.toImmutableList())
        viewModel.dashboardUseCase.recordBannerAction(bannerItem, BannerActions.DISMISS)
    }
}
