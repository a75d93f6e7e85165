/*
 * Wraps a ModalBottomSheetState as a suspend (CoroutineScope) -> Unit that shows the sheet; its
 * type matches a CoroutineScope.launch block.
 */
package com.telreZo.android.transaction

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal class SendMoneyCautionScreenSendMoneyCautionScreenShowBottomSheetCallbackClosure1x1x1(internal val modalBottomSheetState: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // show() suspends until the show animation finishes or is cancelled.
        modalBottomSheetState.show()
    }
}
