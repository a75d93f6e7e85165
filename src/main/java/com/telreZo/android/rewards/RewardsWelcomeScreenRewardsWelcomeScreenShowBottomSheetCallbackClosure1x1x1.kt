/*
 * A suspend function object that calls e() on the captured E state when invoked, with the same
 * shape as the hide closure, which calls c() instead; the scope argument is unused.
 */
package com.telreZo.android.rewards

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class RewardsWelcomeScreenRewardsWelcomeScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: E
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.e()
    }
}
