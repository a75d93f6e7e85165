/*
 * Suspend function object that ignores the coroutine scope it receives and, on each invoke, calls
 * e on the held modalBottomSheetState.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class TransactionPinSettingsScreenTransactionPinSettingsScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.e()
    }
}
