/*
 * Wraps a ModalBottomSheetState as a suspend function of CoroutineScope: each call ignores the
 * given scope and calls e() on the held sheet state.
 */
package com.telreZo.android.verification

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal class VerifyIdentityScreenVerifyIdentityScreenClosure3x1(
    internal val modalBottomSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.e()
    }
}
