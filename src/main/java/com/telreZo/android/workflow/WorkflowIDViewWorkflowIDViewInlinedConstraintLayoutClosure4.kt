/*
 * Adapts a single call to a one-argument function: each invocation passes the received semantics
 * receiver and the captured measurer to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.workflow

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class WorkflowIDViewWorkflowIDViewInlinedConstraintLayoutClosure4(private val measurer: c) :
    (SemanticsReceiver) -> Unit {
    override fun invoke(danglingProperties: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(danglingProperties, measurer)
    }
}
