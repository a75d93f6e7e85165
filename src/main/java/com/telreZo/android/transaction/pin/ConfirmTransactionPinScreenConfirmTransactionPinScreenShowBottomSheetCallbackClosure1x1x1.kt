/*
 * Suspending callback that shows the captured ModalBottomSheetState when invoked. The
 * CoroutineScope argument is unused, and the call returns only after show() returns.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal class ConfirmTransactionPinScreenConfirmTransactionPinScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        modalBottomSheetState.show()
    }
}
