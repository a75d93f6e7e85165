/*
 * Suspend callback that shows the captured ModalBottomSheetState and returns when show() returns;
 * the CoroutineScope argument it receives is never read.
 */
package com.telreZo.android.verification.country

import androidx.compose.material.ModalBottomSheetState

import kotlinx.coroutines.CoroutineScope

internal class VerifyIdentityCountryScreenVerifyIdentityCountryScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        this.modalBottomSheetState.show()
    }
}
