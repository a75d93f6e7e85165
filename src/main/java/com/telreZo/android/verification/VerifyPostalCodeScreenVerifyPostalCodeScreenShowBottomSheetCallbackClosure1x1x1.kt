/*
 * A suspend function object that takes a CoroutineScope, ignores it, and calls e on the modal
 * bottom sheet state it holds.
 */
package com.telreZo.android.verification

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class VerifyPostalCodeScreenVerifyPostalCodeScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.e()
    }
}
