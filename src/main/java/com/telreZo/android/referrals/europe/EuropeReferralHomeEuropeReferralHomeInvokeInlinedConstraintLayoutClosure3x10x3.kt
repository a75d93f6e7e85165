/*
 * Flips the Boolean held in remeasureRequesterState and then sets constraintSet.d to true; if the
 * state does not hold a Boolean, the cast throws.
 */
package com.telreZo.android.referrals.europe

import com.fensatia.customerauthn.sdk.internal.State

class EuropeReferralHomeEuropeReferralHomeInvokeInlinedConstraintLayoutClosure3x10x3(
  private val remeasureRequesterState: State<Any?>,
  private val constraintSet: androidx.constraintlayout.compose.b
): () -> Unit
{
  override fun invoke()
  {
    remeasureRequesterState.value = (remeasureRequesterState.value as Boolean).not()
    constraintSet.d = true
  }
}
