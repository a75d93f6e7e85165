/*
 * Wraps a captured measurer in a one-argument lambda whose only work is a single static call.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.DesignInfoReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

/** Semantics block that attaches the measurer as design info. */
class ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenInvokeInlinedConstraintLayoutClosure3x4(
    private val measurer: androidx.constraintlayout.compose.c
) : (DesignInfoReceiver) -> Unit {
    override fun invoke(p1: DesignInfoReceiver) {
        // The measurer is fixed at construction, so every call passes the same instance with its
        // receiver.
        DesignInfoSemantics.applyDesignInfo(p1, measurer)
    }
}
