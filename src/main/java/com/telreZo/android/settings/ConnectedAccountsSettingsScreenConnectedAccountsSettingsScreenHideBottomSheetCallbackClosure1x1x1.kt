/*
 * Suspending effect body that ignores the given coroutine scope and only calls c on the captured
 * ModalBottomSheetState; any exception from c reaches the caller.
 */
package com.telreZo.android.settings

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Hide bottom sheet effect
 */
internal class ConnectedAccountsSettingsScreenConnectedAccountsSettingsScreenHideBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.c()
    }

}
