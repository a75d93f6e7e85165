/*
 * Suspending effect body that ignores the given coroutine scope and only calls e on the captured
 * ModalBottomSheetState; any exception from e reaches the caller.
 */
package com.telreZo.android.settings

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Show bottom sheet effect
 */
internal class ConnectedAccountsSettingsScreenConnectedAccountsSettingsScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.e()
    }

}
