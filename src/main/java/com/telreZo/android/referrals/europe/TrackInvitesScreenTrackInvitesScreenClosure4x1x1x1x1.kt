/*
 * Suspending block that ignores its coroutine scope and calls c() on the captured
 * modalBottomSheetState, returning once c() returns.
 */
package com.telreZo.android.referrals.europe

import androidx.compose.material.E

import kotlinx.coroutines.CoroutineScope

internal class TrackInvitesScreenTrackInvitesScreenClosure4x1x1x1x1(
  private val modalBottomSheetState: E
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    modalBottomSheetState.c()
  }
}
