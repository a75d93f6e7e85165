/*
 * Suspend lambda that ignores the coroutine scope it is given and calls e() on the
 * ModalBottomSheetState captured at construction.
 */
package com.telreZo.android

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

internal class CreateWalletScreenCreateWalletScreenClosure3x1(
    private val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.modalBottomSheetState.e()
    }
}
