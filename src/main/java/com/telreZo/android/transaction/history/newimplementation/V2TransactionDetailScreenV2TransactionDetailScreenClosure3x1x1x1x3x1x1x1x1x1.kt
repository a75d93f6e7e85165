/*
 * Holds a pager state and a page index fixed at construction, and when invoked as a suspend block
 * it passes that index to pagerState.g.
 */
package com.telreZo.android.transaction.history.newimplementation

import androidx.compose.foundation.pager.e
import kotlinx.coroutines.CoroutineScope

class V2TransactionDetailScreenV2TransactionDetailScreenClosure3x1x1x1x3x1x1x1x1x1(
    private val pagerState: e,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        pagerState.g(index)
    }
}
