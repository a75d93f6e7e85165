/*
 * Handles a tap on a search result: it calls onSearchStarted, waits 300 ms, and then selects the
 * tapped recipient. If the coroutine is cancelled during the delay, selectRecipient never runs.
 */
package com.telreZo.android.transaction.recipient.presentation

import com.fensatia.customerauthn.sdk.internal.LazyItemData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class RecipientSelectionViewModelOnSearchedRecipientClickClosure(
    private val viewModel: RecipientSelectionViewModel,
    private val recipient: LazyItemData,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            onSearchStarted()
            delay(300L)
            selectRecipient(recipient)
        }
    }
}
