package com.telreZo.android.referrals.europe

import androidx.compose.material.E

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda run against the invites modal bottom sheet state.
 */
internal class TrackInvitesScreenTrackInvitesScreenClosure4x2x1x7x1x1(
    private val modalBottomSheetState: E
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs inside the given coroutine scope; it suspends for as long as e() does.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.e()
    }
}
