package com.telreZo.android.settings

import com.telreZo.android.transaction.TransactionLimitsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the transaction limits when the screen is shown.
 */
internal class TransactionLimitsScreenTransactionLimitsScreenClosure1x1(
    private val viewModel: TransactionLimitsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs in the effect's coroutine, so the fetch is cancelled if the effect leaves composition
     * before it completes.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.fetchTransactionLimits()
    }
}
