/*
 * Suspending action that ignores its coroutine scope and calls e() on the stored
 * modalBottomSheetState.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.E

import kotlinx.coroutines.CoroutineScope

internal class InteracTransactionStatusScreenInteracTransactionStatusScreenClosure2x1x5x1x9x1x1(
    private val modalBottomSheetState: E
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.e()
    }
}
