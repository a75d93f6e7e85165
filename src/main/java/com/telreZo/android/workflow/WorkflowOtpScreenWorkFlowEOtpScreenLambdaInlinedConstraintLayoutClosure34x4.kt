/*
 * On each call, passes its argument together with the captured measurer to qA1.a and returns
 * nothing.
 */
package com.telreZo.android.workflow

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class WorkflowOtpScreenWorkFlowEOtpScreenLambdaInlinedConstraintLayoutClosure34x4(
    private val measurer: c,
) : (dl1) -> Unit {
    override fun invoke(p1: dl1) {
        qA1.a(p1, measurer)

    }

}
