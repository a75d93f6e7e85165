/*
 * Holds a ModalBottomSheetState and, when run as a suspend function from a coroutine, calls c() on
 * it; the scope argument is not read.
 */
package com.telreZo.android.rewards.referrals

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

internal class ReferralActivityScreenReferralActivityScreenHideBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        modalBottomSheetState.c()
    }
}
