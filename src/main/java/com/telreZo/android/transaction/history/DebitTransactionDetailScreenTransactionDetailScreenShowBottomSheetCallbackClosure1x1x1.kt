package com.telreZo.android.transaction.history

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body launched by the transaction detail screen to bring up its modal bottom sheet.
 */
internal class DebitTransactionDetailScreenTransactionDetailScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is never used. The whole body is the single call on the sheet state, run
     * inside this coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.e()
    }
}
