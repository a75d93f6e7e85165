/*
 * Suspend action that ignores its CoroutineScope argument and calls c() once on the held E; being
 * suspend, it can run only inside a coroutine.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

/** Hides the modal bottom sheet. */
internal class EuropeTransactionDetailScreenEuropeTransactionDetailScreenHideBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: E
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.c()
    }
}
