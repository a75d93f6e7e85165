/*
 * Toggles the captured boolean state instead of setting it, so every call changes its value, and
 * then sets constraintSet.d to true.
 */
package com.telreZo.android.rewards.dashboard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

public class RewardsDashboardScreenRewardsDashboardScreenInvokeInlinedConstraintLayoutClosure10x1x2x1x2x3(
  public val remeasureRequesterState: State<Boolean>,
  public val constraintSet: b,
) : Function0<Unit> {
  override public fun invoke() {
    remeasureRequesterState.value = !remeasureRequesterState.value
    constraintSet.d = true
  }
}
