/*
 * Suspends on the given sheet state's hide(), running as a coroutine block that ignores its
 * CoroutineScope argument.
 */
package com.telreZo.android.verification.ssn

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

internal class VerifySsnScreenVerifySsnScreenHideBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.hide()
    }
}
