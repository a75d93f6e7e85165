/*
 * Suspend callback that hides the captured modal bottom sheet when invoked, suspending the caller
 * until the hide animation finishes or its coroutine is cancelled.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal class FundingVerificationFaqScreenFundingVerificationFaqScreenHideBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        modalBottomSheetState.hide()
    }
}
