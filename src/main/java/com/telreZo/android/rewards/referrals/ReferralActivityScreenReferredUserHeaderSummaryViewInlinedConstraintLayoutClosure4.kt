/*
 * Wraps the captured measurer so that any SemanticsReceiver passed in is handed with it to
 * DesignInfoSemantics.applyDesignInfo, adding nothing else.
 */
package com.telreZo.android.rewards.referrals

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ReferralActivityScreenReferredUserHeaderSummaryViewInlinedConstraintLayoutClosure4(
    private val measurer: Measurer
) : (SemanticsReceiver) -> Unit {
    override fun invoke(semanticsReceiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semanticsReceiver, measurer)
    }
}
