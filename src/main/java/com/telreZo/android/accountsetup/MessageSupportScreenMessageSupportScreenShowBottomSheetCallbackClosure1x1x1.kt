/*
 * Suspending callback that ignores its CoroutineScope argument and only calls e() on the held
 * bottom-sheet state.
 */
package com.telreZo.android.accountsetup

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class MessageSupportScreenMessageSupportScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.e()
    }
}
