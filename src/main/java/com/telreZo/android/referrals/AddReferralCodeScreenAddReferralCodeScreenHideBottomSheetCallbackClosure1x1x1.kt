/*
 * Suspending callback that hides the modal bottom sheet it was built with by calling
 * ModalBottomSheetState.hide(), ignoring its CoroutineScope argument and suspending the caller's
 * coroutine until hide() returns.
 */
package com.telreZo.android.referrals

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

import kotlinx.coroutines.CoroutineScope

/**
 * Hides the referral code bottom sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class AddReferralCodeScreenAddReferralCodeScreenHideBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.hide()
    }
}
