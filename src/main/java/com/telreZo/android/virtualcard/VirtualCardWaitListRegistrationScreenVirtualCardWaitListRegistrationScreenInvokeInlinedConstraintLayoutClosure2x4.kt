/*
 * Adapts a semantics callback: each receiver passed to invoke gets design information from the
 * captured measurer through DesignInfoSemantics.applyDesignInfo, and nothing else is stored or
 * returned.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class VirtualCardWaitListRegistrationScreenVirtualCardWaitListRegistrationScreenInvokeInlinedConstraintLayoutClosure2x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (SemanticsReceiver) -> Unit {
    override fun invoke(iteration: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(iteration, measurer)
    }
}
