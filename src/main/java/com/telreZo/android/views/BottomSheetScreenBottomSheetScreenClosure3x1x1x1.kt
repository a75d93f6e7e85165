/*
 * Suspending step that always calls onDismiss first and then c on the sheet state, so the callback
 * runs before that call starts.
 */
package com.telreZo.android.views

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class BottomSheetScreenBottomSheetScreenClosure3x1x1x1(
    private val onDismiss: () -> Unit,
    private val modalBottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onDismiss()
        modalBottomSheetState.c()
    }
}
