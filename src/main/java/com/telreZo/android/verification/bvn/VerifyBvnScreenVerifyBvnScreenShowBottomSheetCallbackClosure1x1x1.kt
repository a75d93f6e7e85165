/*
 * Wraps a modal bottom sheet state as a suspend function so that a coroutine can open the sheet.
 */
package com.telreZo.android.verification.bvn

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal class VerifyBvnScreenVerifyBvnScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends the caller while the sheet animates open; the scope argument is not used.
        modalBottomSheetState.show()
    }
}
