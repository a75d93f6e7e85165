/*
 * Suspending callback that ignores its coroutine scope and calls e on the held
 * modalBottomSheetState.
 */
package com.telreZo.android.accountsetup

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class SendFeedbackScreenSendFeedbackScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: E
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        modalBottomSheetState.e()
    }
}
