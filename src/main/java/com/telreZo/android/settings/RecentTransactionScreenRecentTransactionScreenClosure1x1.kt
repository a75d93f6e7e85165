/*
 * Requests recent transactions from the view model, passing true only when the settings view
 * model's ticket type is CARD_FUNDING and false for every other ticket type.
 */
package com.telreZo.android.settings

import com.telreZo.android.RecentTransactionsViewModel
import com.telreZo.android.data.TicketType
import kotlinx.coroutines.CoroutineScope

internal class RecentTransactionScreenRecentTransactionScreenClosure1x1(
    internal val viewModel: RecentTransactionsViewModel,
    internal val settingsViewModel: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getRecentTransactions(settingsViewModel.ticketType == (TicketType.CARD_FUNDING))
    }
}
