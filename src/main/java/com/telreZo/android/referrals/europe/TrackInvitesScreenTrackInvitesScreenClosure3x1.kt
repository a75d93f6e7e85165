/*
 * Suspending block that ignores its scope and calls onSwipeToRefresh once on every run.
 */
package com.telreZo.android.referrals.europe

import kotlinx.coroutines.CoroutineScope

internal class TrackInvitesScreenTrackInvitesScreenClosure3x1(
  private val onSwipeToRefresh: () -> Unit
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    onSwipeToRefresh()
  }
}
