/*
 * Suspending function object holding one sheet state; each invocation, run from a coroutine, makes
 * a single c() call on it.
 */
package com.telreZo.android.rewards.referrals

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

/** Hides the modal bottom sheet. */
internal class RewardReferralsScreenRewardReferralsScreenHideBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: E
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.c()
    }
}
