/*
 * A suspend function object that, when run in a coroutine, calls e on the captured
 * ModalBottomSheetState and ignores the CoroutineScope argument it is given.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

// Coroutine body launched by the show-bottom-sheet callback.
internal class EnterOldPinScreenEnterOldPinScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.e()
    }
}
