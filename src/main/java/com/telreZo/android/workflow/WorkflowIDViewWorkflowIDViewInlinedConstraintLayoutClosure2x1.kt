/*
 * Adapts measurer.e to a one-argument function; each invocation passes the received reference plus
 * the list captured at construction.
 */
package com.telreZo.android.workflow

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class WorkflowIDViewWorkflowIDViewInlinedConstraintLayoutClosure2x1(private val measurer: c, private val measurables: List<*>) :
    (ConstraintMeasurable) -> Unit {
    override fun invoke(ref: ConstraintMeasurable) {
        measurer.e(ref, measurables)
    }
}
