/*
 * A suspend function object that calls c() on the captured E state when invoked; the
 * CoroutineScope argument is not used.
 */
package com.telreZo.android.rewards

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class RewardsWelcomeScreenRewardsWelcomeScreenHideBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: E
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.c()
    }
}
