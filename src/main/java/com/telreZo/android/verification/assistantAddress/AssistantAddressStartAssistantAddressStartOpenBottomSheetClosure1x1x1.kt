/*
 * Suspending action that calls e on the captured bottom-sheet state; the coroutine scope it
 * receives is not used.
 */
package com.telreZo.android.verification.assistantAddress

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class AssistantAddressStartAssistantAddressStartOpenBottomSheetClosure1x1x1(
    private val bottomSheetState: E
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        bottomSheetState.e()
    }
}
