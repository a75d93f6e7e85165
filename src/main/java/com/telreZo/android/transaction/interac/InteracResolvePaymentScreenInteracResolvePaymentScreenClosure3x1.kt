/*
 * Maps the error flag of a captured payment UI state onto a modal bottom sheet, as a suspending
 * function object that takes a coroutine scope.
 */
package com.telreZo.android.transaction.interac

import androidx.compose.material.ModalBottomSheetState
import com.fensatia.customerauthn.sdk.internal.InteracPaymentUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Shows or hides the bottom sheet to match the current UI state.
internal class InteracResolvePaymentScreenInteracResolvePaymentScreenClosure3x1(
    private val uiState: InteracPaymentUiState,
    private val scope: CoroutineScope,
    private val bottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (uiState.hasError) {
            // The sheet animation runs in the captured scope, not the argument, so invoke returns
            // without waiting for show or hide to finish.
            scope.launch { bottomSheetState.show() }
        } else {
            scope.launch { bottomSheetState.hide() }
        }
    }
}
