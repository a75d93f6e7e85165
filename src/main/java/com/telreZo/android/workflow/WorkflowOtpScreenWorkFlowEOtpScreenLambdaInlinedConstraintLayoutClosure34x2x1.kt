/*
 * On each call, passes its argument and the captured list of measurables to measurer.e and returns
 * nothing.
 */
package com.telreZo.android.workflow

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class WorkflowOtpScreenWorkFlowEOtpScreenLambdaInlinedConstraintLayoutClosure34x2x1(
    private val measurer: c,
    private val measurables: List<Any?>,
) : (E31) -> Unit {
    override fun invoke(p1: E31) {
        measurer.e(p1, measurables)
    }

}
