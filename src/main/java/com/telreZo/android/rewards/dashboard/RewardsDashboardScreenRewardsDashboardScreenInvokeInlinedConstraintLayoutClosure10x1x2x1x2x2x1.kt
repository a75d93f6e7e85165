/*
 * Forwards each ConstraintMeasurable, with the measurables list given at construction, to
 * measurer.e, passing the list through as held.
 */
package com.telreZo.android.rewards.dashboard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

public class RewardsDashboardScreenRewardsDashboardScreenInvokeInlinedConstraintLayoutClosure10x1x2x1x2x2x1(
  public val measurer: c,
  public val measurables: List<Any?>,
) : Function1<ConstraintMeasurable, Unit> {
  override public fun invoke(it: ConstraintMeasurable) {
    measurer.e(it, measurables)
  }
}
