/*
 * Acts as a (SemanticsReceiver) -> Unit by handing each receiver, together with the measurer
 * captured at construction, to DesignInfoSemantics.applyDesignInfo, with no logic of its own.
 */
package com.telreZo.android.rewards.referrals

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ReferralActivityScreenReferralActivityScreenInvokeLambdaInlinedConstraintLayoutClosure5x2x20x4(
    private val measurer: Measurer
) : (SemanticsReceiver) -> Unit {
    override fun invoke(semanticsReceiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semanticsReceiver, measurer)
    }
}
