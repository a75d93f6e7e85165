/*
 * Suspending callback that hides the captured modal bottom sheet state and ignores its
 * `CoroutineScope` argument.
 */
package com.telreZo.android.settings

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

internal class AccountStatementScreenAccountStatementScreenHideBottomSheetClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.hide()
    }
}
