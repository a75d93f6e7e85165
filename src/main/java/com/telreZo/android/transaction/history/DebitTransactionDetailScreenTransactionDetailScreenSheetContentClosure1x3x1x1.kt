/*
 * Suspend block that hides the modal bottom sheet from the sheet content; hide() suspends until
 * the sheet is hidden, and the scope is unused.
 */
package com.telreZo.android.transaction.history

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

internal class DebitTransactionDetailScreenTransactionDetailScreenSheetContentClosure1x3x1x1(
    private val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.hide()
    }
}
