/*
 * Each call passes the received SemanticsReceiver and the captured measurer to
 * DesignInfoSemantics.applyDesignInfo and keeps no state of its own.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class FundingTransactionDetailScreenReferralFundingDetailContentInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Function1<SemanticsReceiver, Unit> {

    override fun invoke(markerScope: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(markerScope, this.measurer)
    }
}
