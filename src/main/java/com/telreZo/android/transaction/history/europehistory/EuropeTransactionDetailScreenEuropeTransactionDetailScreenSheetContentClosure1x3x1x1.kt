package com.telreZo.android.transaction.history.europehistory

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

/** Hides the modal bottom sheet from within its content. */
internal class EuropeTransactionDetailScreenEuropeTransactionDetailScreenSheetContentClosure1x3x1x1(
    private val modalBottomSheetState: E
) : suspend (CoroutineScope) -> Unit {
    /**
     * The sheet is closed from inside its own content through the same state object that shows it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.c()
    }
}
