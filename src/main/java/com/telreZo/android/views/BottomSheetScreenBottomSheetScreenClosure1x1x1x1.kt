/*
 * Suspending step that first calls onDismiss when it is non-null, then calls c on the sheet state;
 * a null onDismiss skips only the callback.
 */
package com.telreZo.android.views

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class BottomSheetScreenBottomSheetScreenClosure1x1x1x1(
    private val onDismiss: (() -> Unit)?,
    private val modalBottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onDismiss?.invoke()
        modalBottomSheetState.c()
    }
}
