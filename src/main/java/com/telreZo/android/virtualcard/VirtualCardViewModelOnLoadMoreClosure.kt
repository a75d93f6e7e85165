package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.XB
import com.fensatia.customerauthn.sdk.internal.gu1
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.CardTransactionData
import com.telreZo.android.data.virtualcard.GetCardTransactionsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the next page of transactions for the current card.
 */
internal class VirtualCardViewModelOnLoadMoreClosure(
    private val viewModel: VirtualCardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Without card data or a card ID there is nothing to page.
        val cardData = viewModel.cardData ?: return
        val cardID = cardData.cardID ?: return
        // Paging stops on the last page and while a search query is present, so search results are
        // never extended with unfiltered pages.
        if (viewModel._virtualCardDashboardState.value.isLastPage || !gu1.x(viewModel._virtualCardDashboardState.value.transactionSearchQuery))
            return

        viewModel._virtualCardDashboardState.update {
            it.copy(isLoadingMore = true)
        }
        // Page after the last transaction already loaded
        val lastTransactionId = (XB.M(viewModel._virtualCardDashboardState.value.rawTransactions) as CardTransactionData?)?.id ?: ""
        // An empty raw transaction list sends an empty ID.
        val response = viewModel.repository.getTransactions(cardID, lastTransactionId)
        if (response.status == ResponseState.SUCCESS && response.data != null) {
            // On failure or empty data nothing is appended and isLoadingMore is not cleared here.
            viewModel.appendTransactions(response.data as GetCardTransactionsResponse, reset = false)
        }
    }
}
