/*
 * Suspend lambda over a CoroutineScope that ignores the scope and calls onLaunch once per
 * invocation.
 */
package com.telreZo.android.referrals.europe

import kotlinx.coroutines.CoroutineScope

internal class EuropeReferralHomeEuropeReferralHomeClosure1x1(
  private val onLaunch: () -> Unit
): suspend (CoroutineScope) -> Unit
{
  override suspend fun invoke(p1: CoroutineScope)
  {
    onLaunch()
  }
}
