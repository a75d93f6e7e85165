/*
 * Lets fetchUserWallets be handed to a coroutine builder as a suspend block taking a
 * CoroutineScope.
 */
package com.telreZo.android.dashboard

import kotlinx.coroutines.CoroutineScope

// Reloads the user's wallets.
internal class DashboardViewModelRefreshV2DashboardClosure1x1(
    private val viewModel: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchUserWallets()
    }
}
