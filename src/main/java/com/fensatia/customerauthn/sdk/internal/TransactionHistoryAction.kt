package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.transaction.history.newimplementation.TransactionHistoryViewModel

/**
 * The transaction history screen's small actions on its view model (one R8 class, by [kind]):
 * 0 the filter sheet was dismissed (Ai0 kind 25), 1 retry after the error sheet (a refresh),
 * 2 and 3 the status and currency pickers were dismissed without a choice (HistoryDetailContent).
 * A dismissed picker closes and the selected tabs go back to the filters in force. GUESS: the
 * bodies are lost; worked out from where the callers use them and the view model's API.
 */
class TransactionHistoryAction(
    @JvmField val viewModel: TransactionHistoryViewModel,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> viewModel.onRefresh()
            else -> {
                viewModel.filterSheet.value = null
                viewModel.endFilterUpdate()
            }
        }
    }
}
