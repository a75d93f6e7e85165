/*
 * Holds a ModalBottomSheetState and, when invoked as a suspend function from a coroutine, calls
 * e() on it; the scope argument is not read.
 */
package com.telreZo.android.rewards.referrals

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

internal class ReferralActivityScreenReferralActivityScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        modalBottomSheetState.e()
    }
}
