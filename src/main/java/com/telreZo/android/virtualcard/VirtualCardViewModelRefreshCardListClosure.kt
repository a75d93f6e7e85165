/*
 * Reloads the dashboard's card list by showing the full-screen loader and clearing the refresh
 * flag, fetching cards and keeping the first usable one as the current card. It then passes that
 * card, the list, the default account and the current screen height to setupDashboardScreen.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.copy
import com.telreZo.android.AppPreferences
import kotlinx.coroutines.CoroutineScope

internal class VirtualCardViewModelRefreshCardListClosure(
    private val viewModel: VirtualCardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setDashboardState(viewModel.getDashboardState().copy(
            showFullScreenLoader = true,
            shouldRefresh = false
        ))

        val response = viewModel.repository.fetchCards()
        val cardsList = response.data?.data
        val newCardData = cardsList?.firstOrNull { isCardUsable(it) }
        viewModel.cardData = newCardData

        val dashboardCardInfo = if (newCardData != null) newCardData else viewModel.cardData
        val safeCardsList = cardsList ?: emptyList()
        // checkNotNull throws when no default account is set, so the dashboard setup never runs in
        // that case.
        val activeWallet = checkNotNull((viewModel.accountProvider as AppPreferences).defaultAccount)

        viewModel.setupDashboardScreen(dashboardCardInfo, safeCardsList, activeWallet, viewModel.getDashboardState().screenHeight)
    }
}
