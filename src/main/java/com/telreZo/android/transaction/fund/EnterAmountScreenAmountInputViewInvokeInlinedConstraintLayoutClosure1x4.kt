/*
 * Adapts DesignInfoSemantics.applyDesignInfo to a one-argument function: each invocation passes
 * the received semantics receiver together with the stored measurer.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

// Attaches the measurer through the semantics receiver
class EnterAmountScreenAmountInputViewInvokeInlinedConstraintLayoutClosure1x4(
    internal val measurer: c,
) : Function1<SemanticsReceiver, Unit> {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
