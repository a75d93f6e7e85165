/*
 * Wraps a ModalBottomSheetState in a suspending function object whose invocation shows that sheet
 * and ignores the CoroutineScope it receives.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

internal class TransactionReviewScreenTransactionReviewScreenShowBottomSheetCallbackClosure1x1x1(modalBottomSheetState: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    private val modalBottomSheetState: ModalBottomSheetState

    init {
        this.modalBottomSheetState = modalBottomSheetState
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // show() is a suspend call, so invoke returns only once show() itself returns.
        this.modalBottomSheetState.show()
    }
}
