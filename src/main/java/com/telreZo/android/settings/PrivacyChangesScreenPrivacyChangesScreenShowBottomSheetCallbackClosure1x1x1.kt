/*
 * Suspend function object that shows the captured modal bottom sheet when a coroutine runs it,
 * suspending until show() returns.
 */
package com.telreZo.android.settings

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

internal class PrivacyChangesScreenPrivacyChangesScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.show()
    }
}
