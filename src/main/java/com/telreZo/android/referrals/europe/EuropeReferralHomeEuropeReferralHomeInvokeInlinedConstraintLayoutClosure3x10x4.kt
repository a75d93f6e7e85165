/*
 * One-argument function that passes each Marker15 it receives, together with the captured
 * measurer, to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.referrals.europe

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Marker15

class EuropeReferralHomeEuropeReferralHomeInvokeInlinedConstraintLayoutClosure3x10x4(
  private val measurer: androidx.constraintlayout.compose.c
): (Marker15) -> Unit
{
  override fun invoke(p1: Marker15)
  {
    DesignInfoSemantics.applyDesignInfo(p1, measurer)
  }
}
