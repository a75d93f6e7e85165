/*
 * Suspending callback that ignores its coroutine scope argument and calls c() on the held modal
 * bottom-sheet state each time it runs.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class PinAuthenticationScreenPinAuthenticationScreenHideBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        this.modalBottomSheetState.c()
    }
}
