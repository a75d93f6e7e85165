/*
 * Wraps a ModalBottomSheetState in a suspending function that takes a CoroutineScope, so whatever
 * launches it runs one call on that sheet state inside a coroutine.
 */
package com.telreZo.android.settings

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

// Coroutine body run by the privacy policy screen's bottom-sheet callback.
@OptIn(ExperimentalMaterialApi::class)
internal class PrivacyPolicyScreenPrivacyPolicyScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is not used; each invocation makes exactly one call on the sheet state
     * given to the constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.e()
    }
}
