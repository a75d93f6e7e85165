/*
 * Callback that passes the SemanticsReceiver it is given and the captured measurer to
 * DesignInfoSemantics.setDesignInfoProvider, and does nothing else.
 */
package com.telreZo.android.transaction.fund.threeDs

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class InAppThreeDsInAppThreeDsContentInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : (SemanticsReceiver) -> Unit {
    override fun invoke(designInfo: SemanticsReceiver) {
        DesignInfoSemantics.setDesignInfoProvider(designInfo, measurer)
    }
}
