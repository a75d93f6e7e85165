/*
 * Suspending block that ignores its scope and collects the captured dialogCommand flow with an h70
 * built from the context and the value 2.
 */
package com.telreZo.android.referrals.europe

import android.content.Context

import com.fensatia.customerauthn.sdk.internal.h70

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

internal class TrackInvitesScreenTrackInvitesScreenClosure2x1(
  private val dialogCommand: MutableSharedFlow<*>,
  private val context: Context
) : suspend (CoroutineScope) -> Unit {
  // Collecting a shared flow never completes normally
  override suspend fun invoke(scope: CoroutineScope) {
    dialogCommand.collect(h70(context, 2))
  }
}
