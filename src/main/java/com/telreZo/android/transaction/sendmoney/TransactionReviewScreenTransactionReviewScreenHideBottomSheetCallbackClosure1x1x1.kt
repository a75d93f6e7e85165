/*
 * Wraps a ModalBottomSheetState in a suspending function object whose invocation hides that sheet
 * and ignores the CoroutineScope it receives.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

internal class TransactionReviewScreenTransactionReviewScreenHideBottomSheetCallbackClosure1x1x1(modalBottomSheetState: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    private val modalBottomSheetState: ModalBottomSheetState

    init {
        this.modalBottomSheetState = modalBottomSheetState
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // hide() is a suspend call, so invoke returns only once hide() itself returns.
        this.modalBottomSheetState.hide()
    }
}
