/*
 * A suspending callback that calls e on the stored modalBottomSheetState and ignores the
 * CoroutineScope it receives.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class InstantFundingDetailScreenInstantFundingDetailScreenClosure2x1(
    private val modalBottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.e()
    }
}
