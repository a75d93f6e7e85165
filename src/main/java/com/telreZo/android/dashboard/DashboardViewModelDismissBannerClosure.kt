package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.Zl
import com.fensatia.customerauthn.sdk.internal.iJ1
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.dashboard.entities.BannerActions
import kotlinx.coroutines.CoroutineScope

internal class DashboardViewModelDismissBannerClosure(
    private val viewModel: DashboardViewModel,
    private val bannerItem: Zl,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val currentState = viewModel.uiState
        // filterNot removes every banner equal to bannerItem, not just the first, and may leave an
        // empty list.
        val updatedBanners = viewModel.uiState.I.filterNot { it == bannerItem }
        // Copy of the screen state with only the banner list replaced
        viewModel.uiState = iJ1.a(
            currentState, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
            null, false, null, false, false, null, false, false, false, false, false, false, false, null, null,
            null, false, null, y52.b(updatedBanners), -1, 127,
        )
        // The dismissal is recorded only after the banner has left the state, so the screen
        // updates even if this call suspends or throws.
        viewModel.dashboardUseCase.recordBannerAction(bannerItem, BannerActions.DISMISS)
    }
}
