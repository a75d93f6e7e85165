/*
 * Casts the receiver to SemanticsReceiver and passes it, together with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo, then returns Unit.
 */
package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class V2DashboardScreenSendAgainItemViewInvokeInlinedConstraintLayoutClosure2x4(
    internal val measurer: androidx.constraintlayout.compose.c
) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        DesignInfoSemantics.applyDesignInfo(receiver as SemanticsReceiver, measurer)
        return Unit
    }
}
