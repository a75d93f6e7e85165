/*
 * Suspend lambda that, when run in a coroutine scope, makes a single call on the captured modal
 * bottom sheet state.
 */
package com.telreZo.android.virtualcard

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class LockCardScreenLockCardScreenHideBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.c()
    }
}
