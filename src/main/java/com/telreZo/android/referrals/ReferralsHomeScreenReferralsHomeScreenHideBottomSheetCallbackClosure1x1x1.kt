/*
 * Suspend function object that ignores its CoroutineScope argument and calls c() on the held
 * modalBottomSheetState each time it is invoked.
 */
package com.telreZo.android.referrals

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class ReferralsHomeScreenReferralsHomeScreenHideBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: E
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.c()
    }
}
