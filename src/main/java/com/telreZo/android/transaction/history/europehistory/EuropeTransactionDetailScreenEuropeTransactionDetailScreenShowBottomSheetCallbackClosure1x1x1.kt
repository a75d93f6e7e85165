package com.telreZo.android.transaction.history.europehistory

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

// Coroutine body launched by the bottom sheet callback; suspends on the sheet state.
internal class EuropeTransactionDetailScreenEuropeTransactionDetailScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument goes unused; the coroutine that calls this supplies it, since sheet state
     * calls must run while suspended.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the call on the sheet state returns, so the launched coroutine ends only
        // after it finishes.
        modalBottomSheetState.e()
    }
}
