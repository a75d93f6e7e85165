/*
 * Passes each DesignInfoReceiver it gets to DesignInfoSemantics.applyDesignInfo, along with the
 * measurer fixed at construction, so every call uses that same measurer.
 */
package com.telreZo.android.rewards.referrals

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class RewardReferralsScreenRewardReferralsScreenInvokeInlinedConstraintLayoutClosure7x2x4(
    private val measurer: c
) : (DesignInfoReceiver) -> Unit {

    override fun invoke(defaultProperties: DesignInfoReceiver) {
        DesignInfoSemantics.applyDesignInfo(defaultProperties, measurer)
    }
}
