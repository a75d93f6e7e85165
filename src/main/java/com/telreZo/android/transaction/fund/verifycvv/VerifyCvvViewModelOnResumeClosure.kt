/*
 * Replays a card status stored by the verify step: a copy of any pending result is wrapped in
 * PendingCardStatus and emitted on cardStatusFlow, then the slot is cleared.
 */
package com.telreZo.android.transaction.fund.verifycvv

import com.fensatia.customerauthn.sdk.internal.CardStatusResult
import com.fensatia.customerauthn.sdk.internal.PendingCardStatus
import com.fensatia.customerauthn.sdk.internal.VerifyCvvViewModel
import kotlinx.coroutines.CoroutineScope

internal class VerifyCvvViewModelOnResumeClosure(
    private val viewModel: VerifyCvvViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Delivers a card status that was held back while the screen was paused
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pendingCardStatus?.let { result ->
            viewModel.cardStatusFlow.emit(PendingCardStatus(CardStatusResult.copyOf(result)))
        }
        // Runs after emit returns and also when nothing was pending, so a later resume finds
        // nothing to replay.
        viewModel.pendingCardStatus = null
    }
}
