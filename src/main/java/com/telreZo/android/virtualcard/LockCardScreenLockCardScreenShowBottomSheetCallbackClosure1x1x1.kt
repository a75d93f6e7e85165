package com.telreZo.android.virtualcard

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class LockCardScreenLockCardScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {
    /**
     * No sheet call is made until this suspend function is invoked, and the scope argument is not
     * read here.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.e()
    }
}
