/*
 * A suspending callback whose only step is calling c on modalBottomSheetState; the CoroutineScope
 * it receives goes unused.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class InstantFundingDetailScreenInstantFundingDetailScreenClosure4x1x1x2x1x1(
    private val modalBottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.c()
    }
}
