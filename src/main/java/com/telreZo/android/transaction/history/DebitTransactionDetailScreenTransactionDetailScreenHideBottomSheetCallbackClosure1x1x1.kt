/*
 * Suspend block that hides the modal bottom sheet; hide() suspends until the sheet reaches its
 * hidden state or the call is cancelled.
 */
package com.telreZo.android.transaction.history

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

internal class DebitTransactionDetailScreenTransactionDetailScreenHideBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.hide()
    }
}
