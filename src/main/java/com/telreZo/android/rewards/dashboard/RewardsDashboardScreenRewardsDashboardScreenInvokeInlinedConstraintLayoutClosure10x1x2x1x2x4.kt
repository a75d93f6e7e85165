/*
 * Semantics callback: each invocation passes the receiver and the captured measurer straight to
 * DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.rewards.dashboard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

public class RewardsDashboardScreenRewardsDashboardScreenInvokeInlinedConstraintLayoutClosure10x1x2x1x2x4(public val measurer: c) : Function1<SemanticsReceiver, Unit> {
  override public fun invoke(it: SemanticsReceiver) {
    DesignInfoSemantics.applyDesignInfo(it, measurer)
  }
}
