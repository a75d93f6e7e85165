/*
 * A suspending callback that, when run inside a coroutine scope, calls c() on the bottom sheet
 * state it captured.
 */
package com.telreZo.android.settings

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

/** Hides the modal bottom sheet. */
internal class PrivacyPolicyScreenPrivacyPolicyScreenHideBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: E
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        modalBottomSheetState.c()
    }
}
