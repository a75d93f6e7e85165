/*
 * One-argument function that forwards each ConstraintMeasurable, together with the fixed
 * measurables list, to measurer.e.
 */
package com.telreZo.android.referrals.europe

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class EuropeReferralHomeEuropeReferralHomeInvokeInlinedConstraintLayoutClosure3x10x2x1(
  private val measurer: androidx.constraintlayout.compose.c,
  private val measurables: List<*>
): (ConstraintMeasurable) -> Unit
{
  override fun invoke(p1: ConstraintMeasurable)
  {
    measurer.e(p1, measurables)
  }
}
