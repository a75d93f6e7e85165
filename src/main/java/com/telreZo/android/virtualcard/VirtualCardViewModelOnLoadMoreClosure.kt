/*
 * Loads the next page of the current card's transactions. It sets loadMore, asks for transactions
 * after the last raw one, and passes a successful page to VirtualCardViewModel.appendTransactions.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.gu1
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.CardTransactionData
import com.telreZo.android.data.virtualcard.GetCardTransactionsResponse
import kotlinx.coroutines.CoroutineScope
import com.fensatia.customerauthn.sdk.internal.update
import com.fensatia.customerauthn.sdk.internal.copy

internal class VirtualCardViewModelOnLoadMoreClosure(
    private val viewModel: VirtualCardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Without card data or a card id there is nothing to page.
        val cardData = viewModel.cardData ?: return
        val cardID = cardData.cardID ?: return
        // Paging stops on the last page and whenever gu1.x returns false for the current
        // transactionSearchQuery.
        if (viewModel.getDashboardState().isLastPage || !gu1.x(viewModel.getDashboardState().transactionSearchQuery))
            return

        viewModel.dashboardState.update {
            it.copy(loadMore = true)
        }
        // Page after the last transaction already loaded
        val lastTransactionId = (viewModel.getDashboardState().rawTransactions.lastOrNull() as CardTransactionData?)?.id ?: ""
        val response = viewModel.repository.getTransactions(cardID, lastTransactionId)
        if (response.status == ResponseState.SUCCESS && response.data != null) {
            // Only a SUCCESS with data is appended, with false as the third argument; other
            // outcomes change nothing here.
            VirtualCardViewModel.appendTransactions(viewModel, response.data as GetCardTransactionsResponse, false)
        }
    }
}
