/*
 * Shows the modal bottom sheet by suspending on modalBottomSheetState.show(), for use as a
 * coroutine block; the CoroutineScope argument is ignored.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.material.ModalBottomSheetState

import kotlinx.coroutines.CoroutineScope

internal class ConfirmPersonalDetailsScreenConfirmPersonalDetailsScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.show()
    }
}
