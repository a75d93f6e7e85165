/*
 * Suspending callback that shows the captured modal bottom sheet through
 * ModalBottomSheetState.show(); the CoroutineScope parameter goes unused, and the calling
 * coroutine stays suspended until show() returns.
 */
package com.telreZo.android.referrals

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

import kotlinx.coroutines.CoroutineScope

/**
 * Shows the referral code bottom sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class AddReferralCodeScreenAddReferralCodeScreenShowBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.show()
    }
}
