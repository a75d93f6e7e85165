/*
 * Adapts DesignInfoSemantics.applyDesignInfo to a one-argument function, passing each
 * LayoutPropertyReceiver it gets together with the measurer captured at construction.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.LayoutPropertyReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class AntiFraudWarningModalAntiFraudWarningModalInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (LayoutPropertyReceiver) -> Unit {

    override fun invoke(p1: LayoutPropertyReceiver) {
        DesignInfoSemantics.applyDesignInfo(p1, measurer)
    }
}
