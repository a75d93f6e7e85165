/*
 * A suspending function object that ignores its CoroutineScope argument and, when invoked, calls
 * e() on the held modalBottomSheetState.
 */
package com.telreZo.android.walletissuing

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: E
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        modalBottomSheetState.e()
    }
}
