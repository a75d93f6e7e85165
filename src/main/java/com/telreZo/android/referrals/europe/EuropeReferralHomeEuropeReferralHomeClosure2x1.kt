/*
 * Suspend lambda that collects every value emitted to dialogCommand into a DialogCommandCollector
 * built from context; a shared flow's collect never completes normally, so this runs until its
 * coroutine is cancelled.
 */
package com.telreZo.android.referrals.europe

import android.content.Context

import com.fensatia.customerauthn.sdk.internal.DialogCommandCollector

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

internal class EuropeReferralHomeEuropeReferralHomeClosure2x1(
  private val dialogCommand: MutableSharedFlow<*>,
  private val context: Context
): suspend (CoroutineScope) -> Unit
{
  override suspend fun invoke(p1: CoroutineScope)
  {
    dialogCommand.collect(DialogCommandCollector(context, 0))
  }
}
