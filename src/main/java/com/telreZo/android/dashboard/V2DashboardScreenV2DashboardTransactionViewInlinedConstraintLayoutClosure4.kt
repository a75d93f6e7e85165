/*
 * Passes each SemanticsReceiver, along with the measurer held since construction, to
 * DesignInfoSemantics.applyDesignInfo, and keeps no other state.
 */
package com.telreZo.android.dashboard

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class V2DashboardScreenV2DashboardTransactionViewInlinedConstraintLayoutClosure4(
    private val measurer: Measurer
) : (SemanticsReceiver) -> Unit {
    override fun invoke(measurable: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(measurable, measurer)
    }
}
