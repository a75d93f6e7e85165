/*
 * Adapts the stored modalBottomSheetState into a suspend lambda over CoroutineScope that makes one
 * call to it and never uses the scope it is given.
 */
package com.telreZo.android.rewards.referrals

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class RewardReferralsScreenRewardReferralsScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.e()
    }
}
