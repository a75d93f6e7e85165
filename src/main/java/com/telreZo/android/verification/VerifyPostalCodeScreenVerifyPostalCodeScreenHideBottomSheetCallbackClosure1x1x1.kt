/*
 * Suspending callback that hides the modal bottom sheet. hide() suspends until the hide animation
 * ends or is cancelled, and the scope argument goes unused.
 */
package com.telreZo.android.verification

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

internal class VerifyPostalCodeScreenVerifyPostalCodeScreenHideBottomSheetCallbackClosure1x1x1(
    internal val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        modalBottomSheetState.hide()
    }
}
