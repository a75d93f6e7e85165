/*
 * Requests credit transactions with no status, date or month filters, starting from the view
 * model's stored cursor, and replaces the shown items with the result. Progress is set before the
 * request and reset to normal afterwards, whether it succeeds or fails.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.MessageState2
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.CoroutineScope

internal class CreditTransactionListViewModelFetchClosure(
    private val viewModel: CreditTransactionListViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            backgroundOperation.value = BaseViewModel.BackgroundOperation.PROGRESS
            try {
                val page = getCreditTransactionsUseCase.execute(
                    next = nextPageCursor,
                    status = null,
                    fromDate = null,
                    toDate = null,
                    monthYear = null,
                )
                nextPageCursor = page.next
                transactions = ArrayList(page.data)
                mergeTransactions(
                    resetItems = true,
                    newItems = ArrayList(page.data.map { transactionStore.map(it) }),
                )
                // isFetching stays true when the reset list ends up empty.
                isFetching.value = items.value.isEmpty()
            } catch (e: Throwable) {
                // Any Throwable is caught, and a null message shows an empty dialog text.
                dialog(MessageState2(e.message ?: ""))
            }
            backgroundOperation.value = BaseViewModel.BackgroundOperation.NORMAL
        }
    }
}
