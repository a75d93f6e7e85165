/*
 * Suspending block that ignores its scope and passes the captured pagerState and selectedPosition,
 * both fixed at construction, to e.s.
 */
package com.telreZo.android.referrals.europe

import androidx.compose.foundation.pager.e

import kotlinx.coroutines.CoroutineScope

internal class TrackInvitesScreenTrackInvitesScreenClosure4x2x1x10x1x1(
  private val pagerState: e,
  private val selectedPosition: Int
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    e.s(pagerState, selectedPosition)
  }
}
