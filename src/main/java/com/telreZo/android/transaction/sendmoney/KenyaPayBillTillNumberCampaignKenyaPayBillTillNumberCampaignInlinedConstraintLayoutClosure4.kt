/*
 * Semantics callback that hands the given SemanticsReceiver and the captured measurer to
 * DesignInfoSemantics.applyDesignInfo; it reads and writes nothing else.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class KenyaPayBillTillNumberCampaignKenyaPayBillTillNumberCampaignInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : (SemanticsReceiver) -> Unit {
    override fun invoke(p1: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(p1, measurer)
    }
}
